package c;

/**
 * Stand-in for an R8 lambda group of foundation text (renamed c.b_2), kind 4: the text cursor's
 * drawWithContent block (cursor state, offset mapping, value, field state, brush). Nothing is
 * drawn here, so the block draws nothing.
 */
public final class b_2 implements ha.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public b_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object e(Object drawScope) {
        // drawContent is skipped too, unlike foundation's block.
        return kotlin.Unit.INSTANCE;
    }
}
