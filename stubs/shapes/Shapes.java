package shapes;

/** Stand-in for foundation's RoundedCornerShapeKt (readable alias of y1.e_2): Default is a rectangle (no rounding). */
public abstract class Shapes extends y1.e_2 {
    public static final RoundedCornerShape Default = a(0);

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }

    /** CircleShape. */
    public static final RoundedCornerShape ROUND = a;
}
