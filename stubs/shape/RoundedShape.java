package shape;

/** Stand-in for foundation's RoundedCornerShape (readable alias of y1.d_2). */
public abstract class RoundedShape extends shapes.CornerShape implements Shape {

    protected RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
