package r3;

/** Stand-in for PathNode.RelativeLineTo (renamed r3.u_2). */
public class u_2 extends PathNode {

    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
