package layout;

/** Stand-in for NodeChain (layout.NodeChain): head and tail of a layout node's modifier chain (an ancestor walk starts at the tail). */
public class NodeChain {
    public Object head = new modifier.Node();
    public Object tail;
}
