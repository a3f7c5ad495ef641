package z1;

/**
 * Stand-in for a foundation gesture coroutine class (renamed z1.t_2), an R8 group of suspend
 * lambdas picked by kind: kind 0 detects taps and presses on the pointer input scope for the given
 * gesture state, kind 5 collects an interaction source's events into a gesture state, kind 14
 * detects a long-press drag on the pointer input scope and reports it to the drag observer. The
 * code also names the class app.call.CallCoroutineTask (kind 14) and tasks.CollectTask (kind 5);
 * those are thin aliases (empty subclasses). No pointer events or interactions are simulated, so a
 * run finds no gesture and completes with Unit.
 */
public class t_2 extends z9.i_2 implements ha.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public t_2(Object first, Object second, x9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public x9.c_2 l(Object value, x9.c_2 completion) {
        return new t_2(this.first, this.second, completion, this.kind);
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
