package contextmenu;

/**
 * Stand-in for foundation's ContextMenuState (readable name contextmenu.ContextMenuState): open
 * (a state) says whether the menu is shown; picking an item closes it.
 */
public class ContextMenuState {
    public final runtime.SnapshotState open = new runtime.SnapshotState(Boolean.FALSE);
}
