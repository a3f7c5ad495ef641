package cb;

/**
 * Stand-in for an R8 lambda group of foundation gestures (renamed cb.b_2), picked by the kind.
 * Kind 4 is detectDragGestures' onDragStart adapter: (down, slopTriggerChange, overSlop) calls
 * the wrapped (Offset) -> Unit with the position of the change that passed the slop, boxed as
 * Kotlin boxes an Offset (a geometry.Offset, so also an l3.b_2).
 */
public final class b_2 implements ha.f_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object d(Object down, Object slopTriggerChange, Object overSlop) {
        if (this.kind == 4) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(new geometry.Offset(((y3.u_2) slopTriggerChange).c));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("cb.b_2 kind " + this.kind);
    }
}
