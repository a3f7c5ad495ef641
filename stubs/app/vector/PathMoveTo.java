package app.vector;

/** Stand-in for PathNode.MoveTo under a readable name (app.vector.PathMoveTo), a subclass of r3.n_2. */
public class PathMoveTo extends r3.n_2 {

    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
