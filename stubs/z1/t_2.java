package z1;

/**
 * Stand-in for a foundation text-field gesture coroutine (renamed z1.t_2; kind 0 detects taps
 * and presses on the pointer input scope for the given gesture state). No pointer events are
 * simulated, so a run finds no gesture and completes with Unit.
 */
public final class t_2 extends z9.i_2 implements ha.e_2 {
    public final y3.x_2 scope;
    public final Object state;
    public final int kind;

    public t_2(y3.x_2 scope, Object state, x9.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public x9.c_2 l(Object value, x9.c_2 completion) {
        return new t_2(this.scope, this.state, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object coroutineScope, Object completion) {
        return ((t_2) l(coroutineScope, (x9.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
