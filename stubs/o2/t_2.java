package o2;

/**
 * Stand-in for material3's ButtonColors (renamed o2.t_2; app.ui.common.ButtonColors and
 * ButtonColorSet extend it, ButtonColorSet being the one the factories make): a container, b
 * content, c disabled container, d disabled content, as ARGB longs.
 */
public class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy: an unspecified colour keeps this one's. */
    public app.ui.common.ButtonColorSet a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new app.ui.common.ButtonColorSet(orElse(containerColor, this.a), orElse(contentColor, this.b),
                orElse(disabledContainerColor, this.c), orElse(disabledContentColor, this.d));
    }

    static long orElse(long color, long fallback) {
        return color == m3.p_2.i ? fallback : color;
    }
}
