/*
 * Value object naming one received audio track: the participant's numeric id, a required track
 * name and an optional track id, with field-by-field equality, hashing and a readable string.
 */
package app.call;

public final class AudioReceiver {
    public final long participantId;
    public final String trackName;
    public final String trackId;

    public AudioReceiver(long participantId, String trackName, String trackId) {
        // Only trackName is checked for null; trackId may be null, and equals and toString handle
        // that.
        intrinsics.Checks.checkNotNullParameter(trackName, "trackName");
        this.participantId = participantId;
        this.trackName = trackName;
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioReceiver)) {
            return false;
        }
        AudioReceiver audioReceiver = (AudioReceiver) obj;
        if (this.participantId != audioReceiver.participantId || !intrinsics.Checks.areEqual(this.trackName, audioReceiver.trackName) || !intrinsics.Checks.areEqual(this.trackId, audioReceiver.trackId)) {
            return false;
        }
        return true;
    }

    /**
     * Passes the participant id's hash times 31, the multiplier 31 and trackName to
     * HelperUtils.hashWithString, then adds the trackId hash, or 0 when trackId is null.
     */
    @Override
    public final int hashCode() {
        // trackId may be null, since the constructor accepts it.
        return (this.trackId == null ? 0 : this.trackId.hashCode()) + app.core.HelperUtils.hashWithString(Long.hashCode(this.participantId) * 31, 31, this.trackName);
    }

    @Override
    public final String toString() {
        return "AudioReceiver(participantId=" + this.participantId + ", trackName=" + this.trackName + ", trackId=" + this.trackId + ")";
    }
}
