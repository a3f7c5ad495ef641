package shapes;

/** Stand-in for foundation's RoundedCornerShape (readable alias of y1.d_2): the one made. */
public final class RoundedCornerShape extends shape.RoundedShape {

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
