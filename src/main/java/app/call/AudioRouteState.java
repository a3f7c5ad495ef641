/*
 * Immutable snapshot that AudioRouteManager publishes: a display label, which is also passed to
 * the StatusLabel superclass, and the number of available communication devices. Value equality
 * lets an identical snapshot compare equal.
 */
package app.call;

public final class AudioRouteState extends session.StatusLabel {
    public final String label;
    public final int availableCount;

    public AudioRouteState(String label, int availableCount) {
        super(label);
        intrinsics.Checks.checkNotNullParameter(label, "label");
        this.label = label;
        this.availableCount = availableCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioRouteState)) {
            return false;
        }
        AudioRouteState audioRouteState = (AudioRouteState) obj;
        if (!intrinsics.Checks.areEqual(this.label, audioRouteState.label) || this.availableCount != audioRouteState.availableCount) {
            return false;
        }
        return true;
    }

    /**
     * Computes the label hash times 31 plus the count. For example, availableCount 3 adds 3 to
     * label.hashCode()*31.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.availableCount) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AudioRouteState(label=" + this.label + ", availableCount=" + this.availableCount + ")";
    }

    /**
     * Initial state: "Otomatik" with no devices. This matches what refreshRoute shows when
     * automaticRoute is off and no device is current.
     */
    public AudioRouteState() {
        this("Otomatik", 0);
    }
}
