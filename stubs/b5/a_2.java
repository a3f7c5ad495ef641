package b5;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (renamed b5.a_2), boxed with the packed value
 * in a. The stand-in packs the four bounds in 16 bits each (minWidth, maxWidth, minHeight,
 * maxHeight from the high bits down), 0xFFFF being Infinity (Integer.MAX_VALUE); larger values are
 * clamped. Everything reads the value through these methods, so only they know the layout.
 */
public class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long field(int value) {
        // Out-of-range bounds are clamped and max below min is accepted, unlike Compose, which
        // throws.
        return value == Infinity ? 0xFFFFL : Math.max(0, Math.min(value, MAX));
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? Infinity : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** minWidth. */
    public static int j(long packed) {
        return read(packed, 48);
    }

    /** maxWidth. */
    public static int h(long packed) {
        return read(packed, 32);
    }

    /** minHeight. */
    public static int i(long packed) {
        return read(packed, 16);
    }

    /** maxHeight. */
    public static int g(long packed) {
        return read(packed, 0);
    }

    /** hasBoundedWidth. */
    public static boolean d(long packed) {
        return h(packed) != Infinity;
    }

    /** hasBoundedHeight. */
    public static boolean c(long packed) {
        return g(packed) != Infinity;
    }

    /**
     * copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): bits 1, 2, 4 and 8 of the mask
     * keep the current minWidth, maxWidth, minHeight and maxHeight.
     */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + j(this.a) + ", maxWidth=" + h(this.a) + ", minHeight=" + i(this.a)
                + ", maxHeight=" + g(this.a) + ")";
    }
}
