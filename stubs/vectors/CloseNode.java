package vectors;

/** Stand-in for PathNode.Close under a readable name (vectors.CloseNode): instance is r3.j_2.c. */
public final class CloseNode {
    public static final r3.j_2 instance = r3.j_2.c;

    private CloseNode() {
    }
}
