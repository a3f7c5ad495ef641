package n1;

/** Stand-in for a foundation scroll scope (renamed n1.g2_2): a(source, offset) scrolls by the offset; a is the scrolling logic. */
public abstract class g2_2 {
    public i2_2 a;

    public abstract long a(int source, long offset);
}
