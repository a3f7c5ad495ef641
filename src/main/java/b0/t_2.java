package b0;

/**
 * A semantics click action (R8 lambda group, kind 1): runs the click and reports it handled.
 */
public final class t_2 implements functions.Action {
    public final Object target;
    public final int kind;

    public t_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function0) this.target).invoke();
        // TRUE marks the click handled. Whatever the block itself returns is not looked at.
        return Boolean.TRUE;
    }
}
