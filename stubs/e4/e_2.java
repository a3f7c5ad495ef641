package e4;

/** Stand-in for ComposeUiNode's init block (renamed e4.e_2): nothing to set up on a stand-in node. */
public final class e_2 implements ha.e_2, nodes.NodeUpdater, node.NodeInitHandler, nodes.LayoutNodeUpdater, uinode.LayoutNodeUpdater, app.node.LayoutNodeUpdater, node.LayoutNodeUpdater, node.NodeHook {

    @Override
    public Object h(Object node, Object unit) {
        return kotlin.Unit.INSTANCE;
    }
}
