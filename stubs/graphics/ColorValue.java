package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under a readable name (graphics.ColorValue), a
 * subclass of m3.p_2; made from a packed value or from red, green, blue and alpha (0 to 1).
 */
public class ColorValue extends m3.p_2 {
    /** Read where the code touches Color.Companion; it carries nothing. */
    public static final int flags = 0;
    public static final long white = m3.p_2.e;
    public static final long foreground = m3.p_2.e;
    public static final long colorText = m3.p_2.e;
    public static final long colorHint = m3.p_2.c;
    /** Color.Black, an icon path's default fill. */
    public static final long colorIcon = m3.p_2.b;
    public static final long PRIMARY_TEXT = m3.p_2.e;
    public static final long Secondary = m3.p_2.c;

    public ColorValue(long value) {
        super(value);
    }

    /** Color(red, green, blue, alpha), each 0 to 1, as an sRGB colour. */
    public ColorValue(float red, float green, float blue, float alpha) {
        super(m3.v_2.c(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue)));
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255.0f + 0.5f);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return m3.p_2.b(alpha, color);
    }
    public static final long black = b;
}
