package app.vector;

/** Stand-in for PathNode.RelativeLineTo under a readable name (app.vector.PathRelativeLineTo), a subclass of r3.u_2. */
public class PathRelativeLineTo extends r3.u_2 {

    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
