package layout;

/** Stand-in for DelegatingNode (layout.DelegatingNode), a Modifier.Node that delegates to others. */
public class DelegatingNode extends modifier.Node {
}
