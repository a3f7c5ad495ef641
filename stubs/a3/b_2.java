package a3;

/**
 * Stand-in for an R8-merged lambda group of no-argument lambdas (renamed a3.b_2), picked by the
 * kind. Kind 25 is detectDragGestures' shouldAwaitTouchSlop, { true }.
 */
public final class b_2 implements ha.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 25) {
            return Boolean.TRUE;
        }
        throw new UnsupportedOperationException("a3.b_2 kind " + this.kind);
    }
}
