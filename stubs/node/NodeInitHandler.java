package node;

/** Stand-in for the ComposeUiNode init block under a readable name (node.NodeInitHandler): every e4.e_2 is one. */
public interface NodeInitHandler extends model.Entry {
}
