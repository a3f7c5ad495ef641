package e4;

import androidx.compose.ui.platform.ComposeNode;

/** Stand-in for a ComposeUiNode property setter (renamed e4.f_2): invoke(node, value). */
public final class f_2 implements ha.e_2, node.NodeSetter, nodes.LayoutNodeSetter, uinode.LayoutNodeSetter, app.node.LayoutNodeSetter, nodes.NodeSetter, node.LayoutNodeSetter {
    public final String property;

    public f_2(String property) {
        this.property = property;
    }

    @Override
    public Object h(Object node, Object value) {
        // Only modifier reaches the node; Compose's setters apply every property.
        if (this.property.equals("modifier")) {
            ((ComposeNode) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
