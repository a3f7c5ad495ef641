// Stand-in: ComposeUiNode's property setter type under the name node.LayoutNodeSetter (e4.f_2 is one).
package node;

public interface LayoutNodeSetter extends model.Field {
}
