package r3;

/** Stand-in for PathNode.MoveTo (renamed r3.n_2). */
public class n_2 extends PathNode {

    public n_2(float x, float y) {
        super('M', x, y);
    }
}
