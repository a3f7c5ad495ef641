package graphics;

/** Stand-in for ColorKt under a readable name (graphics.Graphics): Color(Long) and RectangleShape. */
public abstract class Graphics extends m3.v_2 {
    public static final m3.RectangleShape RECTANGLE = m3.RectangleShape.INSTANCE;

    protected Graphics() {
    }

    public static long color(long argb) {
        return m3.v_2.d(argb);
    }
}
