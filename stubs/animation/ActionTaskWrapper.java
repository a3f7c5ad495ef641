package animation;

/**
 * Stand-in for foundation's text context menu anchor (renamed animation.ActionTaskWrapper): it
 * holds the lambda that gives the menu's anchor offset (an IntOffset), which the popup position
 * provider reads. Nothing is placed, so it is only held.
 */
public final class ActionTaskWrapper {
    public final functions.Action offset;

    public ActionTaskWrapper(functions.Action offset) {
        this.offset = offset;
    }
}
