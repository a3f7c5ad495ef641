package r3;

/** Stand-in for PathNode.RelativeHorizontalTo (renamed r3.t_2). */
public class t_2 extends PathNode {

    public t_2(float dx) {
        super('h', dx);
    }
}
