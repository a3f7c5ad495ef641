package uinode;

/** Stand-in for the ComposeUiNode init block under a readable name (uinode.LayoutNodeUpdater): every e4.e_2 is one. */
public interface LayoutNodeUpdater extends model.Entry {
}
