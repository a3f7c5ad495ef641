package graphics;

/** Stand-in for ColorKt under a readable name (graphics.ColorOps): the Color(...) factories and RectangleShape. */
public abstract class ColorOps extends m3.v_2 {
    public static final m3.RectangleShape plainShape = m3.RectangleShape.INSTANCE;
    public static final m3.RectangleShape rectangleShape = m3.RectangleShape.INSTANCE;

    protected ColorOps() {
    }

    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long color(long argb) {
        return m3.v_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return m3.v_2.d(argb);
    }

    public static long fromArgbLong(long argb) {
        return m3.v_2.d(argb);
    }

    public static long fromInt(int argb) {
        return m3.v_2.c(argb);
    }
}
