package layoutnode;

/** Stand-in for ComposeUiNode.Constructor under a readable name (layoutnode.NodeFactory): every e4.g_2 is one. */
public interface NodeFactory {
}
