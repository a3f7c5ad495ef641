package m3;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (renamed m3.p_2), boxed with the packed value
 * in a. Colours are longs packed as Compose does for sRGB: the ARGB int in the high 32 bits.
 * b Black, c Gray, e White, h Transparent, i Unspecified; b(alpha, color) is copy(alpha),
 * c(a, b) is equals.
 */
public class p_2 {
    public static final long b = v_2.d(0xFF000000L);
    public static final long c = v_2.d(0xFF888888L);
    public static final long d = v_2.d(0xFFCCCCCCL);
    public static final long e = v_2.d(0xFFFFFFFFL);
    public static final long h = v_2.d(0x00000000L);
    /** Color.Unspecified: no sRGB colour; Compose marks it with the colour-space id 16. */
    public static final long i = 0x10L;

    /** The class's stability marker ($stable), read and dropped by a data class's hashCode. */
    public static final int j = 0;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return ((long) a << 56) | (color & 0x00FFFFFF00000000L);
    }

    /** equals(first, second) of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl of a packed colour. */
    public static String i(long color) {
        return new p_2(color).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        // This prints hex ARGB, unlike Compose's Color, which lists float channels and the colour
        // space name.
        return this.a == i ? "Color.Unspecified" : String.format("Color(#%08X)", argb(this.a));
    }
}
