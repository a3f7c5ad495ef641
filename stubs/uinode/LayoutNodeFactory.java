package uinode;

/** Stand-in for ComposeUiNode.Constructor under a readable name (uinode.LayoutNodeFactory): every e4.g_2 is one. */
public interface LayoutNodeFactory {
}
