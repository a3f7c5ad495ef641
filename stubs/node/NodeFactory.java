package node;

/** Stand-in for ComposeUiNode.Constructor under a readable name (node.NodeFactory): every e4.g_2 is one. */
public interface NodeFactory {
}
