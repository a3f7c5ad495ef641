package layout;

/** Stand-in for LayoutNode (layout.LayoutNode) as focus code walks it: its node chain and parent. The stand-in has no layout tree. */
public class LayoutNode {
    public NodeChain nodeChain = new NodeChain();
    private LayoutNode parent;

    public LayoutNode parent() {
        // The parent is never assigned, so every node here acts as a root.
        return this.parent;
    }
}
