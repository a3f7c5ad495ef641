package r3;

/** Stand-in for PathNode.RelativeReflectiveCurveTo (renamed r3.x_2). */
public class x_2 extends PathNode {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
