package shapes;

/** Stand-in for foundation's RoundedCornerShapeKt (readable alias of y1.e_2): circle. */
public abstract class RoundShapes extends y1.e_2 {
    public static final RoundedCornerShape circle = a;
}
