package nodes;

/** Stand-in for ComposeUiNode.Constructor under a readable name (nodes.LayoutNodeFactory): every e4.g_2 is one. */
public interface LayoutNodeFactory {
}
