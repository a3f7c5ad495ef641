package nodes;

/** Stand-in for a ComposeUiNode property setter under a readable name (nodes.LayoutNodeSetter): every e4.f_2 is one. */
public interface LayoutNodeSetter extends model.Field {
}
