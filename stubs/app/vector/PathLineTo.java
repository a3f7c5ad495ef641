package app.vector;

/** Stand-in for PathNode.LineTo under a readable name (app.vector.PathLineTo). */
public class PathLineTo extends r3.PathNode {

    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
