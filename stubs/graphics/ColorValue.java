package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a readable name (graphics.ColorValue), a subclass of m3.p_2. */
public class ColorValue extends m3.p_2 {
    /** Read where the code touches Color.Companion; it carries nothing. */
    public static final int flags = 0;
    public static final long white = m3.p_2.e;
    public static final long PRIMARY_TEXT = m3.p_2.e;
    public static final long Secondary = m3.p_2.c;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return m3.p_2.b(alpha, color);
    }
}
