package e4;

/** Stand-in for ComposeUiNode.Constructor (renamed e4.g_2): the node factory handed to createNode. */
public final class g_2 implements ha.a_2, node.NodeFactory, nodes.NodeFactory, nodes.LayoutNodeFactory, uinode.LayoutNodeFactory, app.node.LayoutNodeFactory, layoutnode.NodeFactory, node.LayoutNodeFactory, nodes.NodeConstructor {

    @Override
    public Object a() {
        return new androidx.compose.ui.platform.ComposeNode("layout");
    }
}
