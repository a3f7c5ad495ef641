package nodes;

/** Stand-in for ComposeUiNode.Constructor under a readable name (nodes.NodeFactory): every e4.g_2 is one. */
public interface NodeFactory {
}
