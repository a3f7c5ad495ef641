package app.monitor;

/**
 * Stand-in for an R8-merged class of Compose Function0 lambdas (renamed app.monitor.Callback), made
 * with a capture and a kind: kind 5 is a text context menu popup's onDismissRequest, which closes
 * the menu (the contextmenu.ContextMenuState captured).
 */
public final class Callback implements functions.Action {
    private final Object captured;
    private final int kind;

    public Callback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 5) {
            throw new IllegalStateException("Callback kind " + this.kind + " is not stood in for");
        }
        ((contextmenu.ContextMenuState) this.captured).open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
