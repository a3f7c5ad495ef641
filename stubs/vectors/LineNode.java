package vectors;

/** Stand-in for PathNode.LineTo under a readable name (vectors.LineNode). */
public class LineNode extends r3.PathNode {

    public LineNode(float x, float y) {
        super('L', x, y);
    }
}
