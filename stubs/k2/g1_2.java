package k2;

/**
 * Stand-in for an R8 lambda group of foundation gestures (renamed k2.g1_2), picked by the kind.
 * Kind 1 is detectDragGestures' onDragEnd adapter: (change) calls the wrapped () -> Unit.
 */
public final class g1_2 implements ha.c_2 {
    public final Object target;
    public final int kind;

    public g1_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object change) {
        if (this.kind == 1) {
            ((kotlin.jvm.functions.Function0) this.target).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("k2.g1_2 kind " + this.kind);
    }
}
