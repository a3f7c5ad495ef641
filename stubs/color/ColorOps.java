package color;

/** Stand-in for ColorKt under a readable name (color.ColorOps): Color(Int), Color(Long) and RectangleShape. */
public abstract class ColorOps extends m3.v_2 {
    public static final m3.RectangleShape DefaultColor = m3.RectangleShape.INSTANCE;

    protected ColorOps() {
    }

    public static long fromInt(int argb) {
        return m3.v_2.c(argb);
    }

    public static long fromLong(long argb) {
        return m3.v_2.d(argb);
    }
}
