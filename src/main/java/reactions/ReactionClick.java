package reactions;

import holders.ReactionSender;

/**
 * A tap on an emoji of the call's reaction picker (kind 3): the reaction is sent to the call and
 * shown here, and the picker closes.
 */
public final class ReactionClick implements functions.Action {
    public final ReactionSender sender;
    public final String emoji;
    public final Object pickerVisible;
    public final int kind;

    public ReactionClick(ReactionSender sender, String emoji, Object pickerVisible, int kind) {
        this.sender = sender;
        this.emoji = emoji;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The reaction is sent before the picker closes. kind is not read, and pickerVisible must
        // be an r2.v0_2 or the cast throws.
        this.sender.sendReaction(this.emoji);
        ((r2.v0_2) this.pickerVisible).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
