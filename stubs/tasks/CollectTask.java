package tasks;

/**
 * Stand-in for a foundation gesture coroutine (renamed tasks.CollectTask; kind 5 collects an
 * interaction source's events into a gesture state). No interactions are simulated, so a run
 * has nothing to collect and completes with Unit.
 */
public final class CollectTask extends z9.i_2 implements ha.e_2 {
    public final Object state;
    public final Object source;
    public final int kind;

    public CollectTask(Object state, Object source, x9.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public x9.c_2 l(Object value, x9.c_2 completion) {
        return new CollectTask(this.state, this.source, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((CollectTask) l(scope, (x9.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
