package app.node;

/** Stand-in for ComposeUiNode.Constructor under a readable name (app.node.LayoutNodeFactory): every e4.g_2 is one. */
public interface LayoutNodeFactory {
}
