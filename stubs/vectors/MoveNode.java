package vectors;

/** Stand-in for PathNode.MoveTo under a readable name (vectors.MoveNode), a subclass of r3.n_2. */
public class MoveNode extends r3.n_2 {

    public MoveNode(float x, float y) {
        super(x, y);
    }
}
