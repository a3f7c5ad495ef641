package shape;

/**
 * Stand-in for foundation's RoundedCornerShapeKt under the name shape.Shapes: a thin alias of
 * shape.RoundedShapes (rounded(dp) is RoundedCornerShape(size)).
 */
public abstract class Shapes extends RoundedShapes {

    protected Shapes() {
    }
}
