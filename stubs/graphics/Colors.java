package graphics;

/** Stand-in for ColorKt under a readable name (graphics.Colors): Color(Long) and RectangleShape. */
public abstract class Colors extends m3.v_2 {
    public static final m3.RectangleShape rectangleShape = m3.RectangleShape.INSTANCE;

    protected Colors() {
    }

    public static long color(long argb) {
        return m3.v_2.d(argb);
    }
}
