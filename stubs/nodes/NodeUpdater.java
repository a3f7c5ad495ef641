package nodes;

/** Stand-in for ComposeUiNode's SetCompositeKeyHash update block under a readable name (nodes.NodeUpdater): every e4.e_2 is one. */
public interface NodeUpdater {
}
