package nodes;

/** Stand-in for ComposeUiNode.Constructor under a readable name (nodes.NodeConstructor): every e4.g_2 is one. */
public interface NodeConstructor {
}
