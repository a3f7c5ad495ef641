package app.call.control;

import java.util.Objects;

/**
 * An emoji reaction as the call screen draws it: the emoji (icon) and the name of the person who
 * sent it (label). The floating reactions of CallUiState.reactions (call.FloatingReaction) extend
 * it with their id and horizontal offset.
 */
public class ReactionEvent {
    public final String icon;
    public final String label;

    public ReactionEvent(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This compares classes rather than using instanceof. A FloatingReaction with the same
        // emoji and name never equals a plain ReactionEvent, which keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ReactionEvent event = (ReactionEvent) other;
        return Objects.equals(this.icon, event.icon) && Objects.equals(this.label, event.label);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0. The hash uses the same two fields as equals, so equal events
        // hash alike.
        return Objects.hashCode(this.icon) * 31 + Objects.hashCode(this.label);
    }

    @Override
    public String toString() {
        return "ReactionEvent(icon=" + this.icon + ", label=" + this.label + ")";
    }
}
