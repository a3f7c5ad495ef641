package app.ui.moderation;

/**
 * Stand-in for foundation's ContextMenuPopupPositionProvider (renamed app.ui.moderation.TaskHolder):
 * a PopupPositionProvider (f5.a0_2) over the menu's anchor. Nothing is placed, so it only holds it.
 */
public final class TaskHolder implements f5.a0_2 {
    public final animation.ActionTaskWrapper anchor;

    public TaskHolder(animation.ActionTaskWrapper anchor) {
        this.anchor = anchor;
    }
}
