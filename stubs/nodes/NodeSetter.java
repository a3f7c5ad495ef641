package nodes;

/** Stand-in for a ComposeUiNode property setter under a readable name (nodes.NodeSetter): every e4.f_2 is one. */
public interface NodeSetter extends model.Field {
}
