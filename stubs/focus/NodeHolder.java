package focus;

/** Stand-in for FocusOwnerImpl as the invalidation manager sees it (focus.NodeHolder): the root focus node, the active one, and a reset. */
public class NodeHolder {
    public final TreeNode root = new TreeNode();
    /**
     * Never assigned: findActive always gives null.
     */
    private TreeNode active;

    public TreeNode findActive() {
        return this.active;
    }

    /** Clears focus: nothing is active and the root is Inactive. */
    public void resetFocus() {
        this.active = null;
        this.root.setFocusState(FocusState.Inactive);
    }
}
