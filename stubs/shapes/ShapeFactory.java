package shapes;

/** Stand-in for foundation's RoundedCornerShapeKt (readable alias of y1.e_2): circle and rounded(dp). */
public abstract class ShapeFactory extends y1.e_2 {
    public static final RoundedCornerShape circle = a;

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }
}
