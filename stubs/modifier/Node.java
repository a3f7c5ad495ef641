package modifier;

/** Stand-in for Modifier.Node (modifier.Node): kind and aggregate kind bits, the next node toward its chain's head (parent), and whether it is attached. */
public class Node {
    public int kind;
    public int kindMask;
    public Node parent;
    public boolean isAttached;
}
