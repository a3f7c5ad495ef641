package call;

import app.call.control.ReactionEvent;

/**
 * A reaction floating over the call stage (an element of CallUiState.reactions): the emoji and
 * sender of its ReactionEvent, an id that keys its node and a horizontal offset between 0 and 1
 * (the stage multiplies it by 260). CallViewModel.showReaction makes one and drops it again after
 * a few seconds.
 */
public final class FloatingReaction extends ReactionEvent {
    public final long id;
    /**
     * Lies between 0 and 1. The stage scales it by 260, so 0.5 places the reaction 130 across.
     */
    public final float offset;

    public FloatingReaction(long id, String emoji, String name, float offset) {
        super(emoji, name);
        this.id = id;
        this.offset = offset;
    }

    public final long getId() {
        return this.id;
    }

    public final float getOffset() {
        return this.offset;
    }

    @Override
    public boolean equals(Object other) {
        // The offsets are compared with Float.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches Float.hashCode.
        return super.equals(other) && ((FloatingReaction) other).id == this.id
                && Float.compare(((FloatingReaction) other).offset, this.offset) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the id and then the offset onto the ReactionEvent hash with factor 31, the same
        // fields equals compares.
        return (super.hashCode() * 31 + Long.hashCode(this.id)) * 31 + Float.hashCode(this.offset);
    }

    @Override
    public String toString() {
        return "FloatingReaction(id=" + this.id + ", emoji=" + this.icon + ", name=" + this.label + ", offset=" + this.offset + ")";
    }
}
