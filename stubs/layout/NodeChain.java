package layout;

/** Stand-in for NodeChain (layout.NodeChain): head and the first child node of a layout node's modifier chain. */
public class NodeChain {
    public Object head = new modifier.Node();
    public Object child;
}
