package shapes;

/** Stand-in for foundation's RoundedCornerShape (readable alias of y1.d_2). */
public abstract class CornerShape extends y1.d_2 {

    protected CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
