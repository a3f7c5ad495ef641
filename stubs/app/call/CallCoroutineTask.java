package app.call;

/**
 * Stand-in for a foundation text-field gesture coroutine under the name app.call.CallCoroutineTask
 * (an R8 group of suspend lambdas; kind 14 detects a long-press drag on the pointer input scope
 * and reports it to the drag observer). No pointer events are simulated, so a run finds no
 * gesture and completes with Unit.
 */
public final class CallCoroutineTask extends z9.i_2 implements ha.e_2 {
    public final y3.x_2 scope;
    public final Object observer;
    public final int kind;

    public CallCoroutineTask(y3.x_2 scope, Object observer, x9.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public x9.c_2 l(Object value, x9.c_2 completion) {
        return new CallCoroutineTask(this.scope, this.observer, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object coroutineScope, Object completion) {
        return ((CallCoroutineTask) l(coroutineScope, (x9.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
