package app.vector;

/** Stand-in for PathNode.LineTo under a readable name (app.vector.PathLineTo), the same node as vectors.LineNode. */
public class PathLineTo extends vectors.LineNode {

    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
