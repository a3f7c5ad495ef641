package app.graphics;

/** Stand-in for Color constants under a readable name (app.graphics.ColorValue): black (icon paths), textColor White, defaultColor Unspecified. */
public class ColorValue extends m3.p_2 {
    public static final long black = m3.p_2.b;
    public static final long textColor = m3.p_2.e;
    public static final long defaultColor = m3.p_2.i;

    public ColorValue(long value) {
        super(value);
    }
}
