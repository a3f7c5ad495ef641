// Stand-in: ComposeUiNode's init block type under the name node.LayoutNodeUpdater (e4.e_2 is one).
package node;

public interface LayoutNodeUpdater extends model.Entry {
}
