package p4;

/**
 * Stand-in for Compose's TextRange (renamed p4.l0_2), a packed long (start in the high 32 bits,
 * end in the low, as app.mapping.d0_2.b makes it); a is the packed value of a boxed range. The
 * statics take the packed value: c collapsed, e is max, f min, g reversed (start after end), h toString.
 */
public final class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean g(long packed) {
        return start(packed) > end(packed);
    }

    public static String h(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return h(this.a);
    }
}
