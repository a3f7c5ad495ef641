package modifier;

/** Stand-in for Modifier.Node (modifier.Node): kind and aggregate kind bits, the next node in its chain, and whether it is attached. */
public class Node {
    public int kind;
    public int kindMask;
    public Node child;
    public boolean isAttached;
}
