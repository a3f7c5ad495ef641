package r1;

/** Stand-in for foundation-layout's BoxMeasurePolicy (renamed r1.p_2): a is the box's alignment. */
public final class p_2 {
    public final Object a;

    public p_2(Object alignment) {
        this.a = alignment;
    }
}
