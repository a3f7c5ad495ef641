// Stand-in: ComposeUiNode's init block type under the name node.NodeHook (e4.e_2 is one).
package node;

public interface NodeHook extends model.Entry {
}
