package r3;

/** Stand-in for PathNode.RelativeVerticalTo (renamed r3.z_2). */
public class z_2 extends PathNode {

    public z_2(float dy) {
        super('v', dy);
    }
}
