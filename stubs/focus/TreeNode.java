package focus;

/**
 * Stand-in for FocusTargetNode as the focus invalidation manager sees it (focus.TreeNode): its
 * state, whether it is attached, and its modifier node. The stand-in has no focus tree, so
 * findFocusTarget finds nothing.
 */
public class TreeNode implements FocusTarget {
    public boolean isAttached;
    public modifier.Node nodeRef = new modifier.Node();
    private FocusState focusState = FocusState.Inactive;
    private boolean pending;

    public FocusState getFocusState() {
        return this.focusState;
    }

    @Override
    public void setFocusState(FocusState state) {
        this.focusState = state;
    }

    /** Drops a pending focus state. */
    public void clearPending() {
        this.pending = false;
    }

    /** findActiveFocusNode under the owner's root: none in the stand-in. */
    public static TreeNode findFocusTarget(Object focusOwner) {
        return null;
    }
}
