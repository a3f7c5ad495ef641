package r3;

/** Stand-in for PathNode.Close (renamed r3.j_2): c is the one value. */
public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
