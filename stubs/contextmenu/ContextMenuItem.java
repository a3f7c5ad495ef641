package contextmenu;

/**
 * Stand-in for foundation's TextContextMenuItem (readable name contextmenu.ContextMenuItem): a
 * labelled entry of a text context menu; click() runs its action.
 */
public class ContextMenuItem {
    public final String label;
    private final Runnable action;

    public ContextMenuItem(String label, Runnable action) {
        this.label = label;
        this.action = action;
    }

    public void click() {
        this.action.run();
    }

    @Override
    public String toString() {
        return "ContextMenuItem(" + this.label + ")";
    }
}
