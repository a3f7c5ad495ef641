package color;

/** Stand-in for Color.Companion helpers under a readable name (color.ColorValue), a subclass of m3.p_2. */
public class ColorValue extends m3.p_2 {
    public static final long Accent = m3.p_2.e;

    protected ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return m3.p_2.b(alpha, color);
    }
}
