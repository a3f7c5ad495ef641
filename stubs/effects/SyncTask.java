package effects;

/**
 * Stand-in for a foundation gesture coroutine (renamed effects.SyncTask; kind 2 keeps a scroll
 * target in step with a gesture state). No gestures or scrolling are simulated, so a run has
 * nothing to follow and completes with Unit.
 */
public final class SyncTask extends z9.i_2 implements ha.e_2 {
    public final Object state;
    public final Object target;
    public final Object config;
    public final int kind;

    public SyncTask(Object state, Object target, Object config, x9.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public x9.c_2 l(Object value, x9.c_2 completion) {
        return new SyncTask(this.state, this.target, this.config, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SyncTask) l(scope, (x9.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
