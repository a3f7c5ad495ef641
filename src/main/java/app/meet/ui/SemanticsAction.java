package app.meet.ui;

/**
 * The semantics block of the message host (app.ui.moderation.ScreenContentLambda case 13, kind 0):
 * the snackbar area is a polite live region, so a screen reader announces a message when it
 * appears.
 */
public final class SemanticsAction implements functions.ValueCallback {
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 0 is defined; any other kind throws when the block runs, not when the object
        // is made.
        if (this.kind != 0) {
            throw new IllegalArgumentException("unknown semantics kind " + this.kind);
        }
        // LiveRegionMode.Polite.
        ((m4.x_2) receiver).a(m4.t_2.LiveRegion, 0);
        return kotlin.Unit.INSTANCE;
    }
}
