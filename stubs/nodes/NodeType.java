package nodes;

/** Stand-in for ComposeUiNode.Companion under a readable name (nodes.NodeType): instance is e4.i_2.a. */
public final class NodeType {
    public static final e4.h_2 instance = e4.i_2.a;

    private NodeType() {
    }
}
