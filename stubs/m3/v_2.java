package m3;

/**
 * Stand-in for two merged Compose graphics classes (renamed m3.v_2): as a type it is Outline
 * (Shape.createOutline gives one); its statics are ColorKt and friends. d(argb) is Color(Long),
 * c(argb) is Color(Int), r is lerp, s is luminance, h is TransformOrigin, n is graphicsLayer, l is
 * drawOutline (draws nothing), B is RectF.toComposeRect, b is RectangleShape.
 */
public abstract class v_2 {
    public static final RectangleShape b = RectangleShape.INSTANCE;

    protected v_2() {
    }

    /** Color(Long): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static int channel(long color, int shift) {
        return (p_2.argb(color) >>> shift) & 0xFF;
    }

    /** lerp(start, stop, fraction), per ARGB channel. */
    public static long r(float fraction, long start, long stop) {
        // Channels are blended straight in sRGB, unlike Compose, which interpolates in Oklab:
        // black to white at 0.5 gives 0xFF808080 here.
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = channel(start, shift);
            int to = channel(stop, shift);
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return c(argb);
    }

    private static double linear(int channel) {
        double v = channel / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /** luminance(): relative luminance of an sRGB colour, 0 (black) to 1 (white). */
    public static float s(long color) {
        return (float) (0.2126 * linear(channel(color, 16)) + 0.7152 * linear(channel(color, 8)) + 0.0722 * linear(channel(color, 0)));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): two float bit patterns in one long. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(block): an element keeping the block. */
    public static f3.r_2 n(f3.r_2 modifier, Object block) {
        return modifier.d(new f3.ModifierElement("graphicsLayer", block));
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn. */
    public static void l(o3.d_2 drawScope, v_2 outline, long color) {
    }

    /** RectF.toComposeRect(). */
    public static l3.c_2 B(android.graphics.RectF rect) {
        return new l3.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
