package app.ui.common;

/**
 * Stand-in for the snackbar's callbacks on its data (renamed MessageStateAction): kind 1 is the
 * dismiss button's onClick (snackbarData.dismiss()).
 */
public final class MessageStateAction implements ha.a_2 {
    public final MessageState state;
    public final int kind;

    public MessageStateAction(MessageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            state.dismiss();
        }
        return t9.q_2.a;
    }
}
