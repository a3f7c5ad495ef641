package o2;

/**
 * Stand-in for material3's IconButtonColors (renamed o2.o1): a container, b content, c disabled
 * container, d disabled content, as ARGB longs.
 */
public class o1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public o1(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
