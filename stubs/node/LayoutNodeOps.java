package node;

/** Stand-in for ComposeUiNode.Companion under a readable name (node.LayoutNodeOps): INSTANCE is e4.i_2.a. */
public final class LayoutNodeOps {
    public static final e4.h_2 INSTANCE = e4.i_2.a;

    private LayoutNodeOps() {
    }
    public static final e4.h_2 companion = e4.i_2.a;
}
