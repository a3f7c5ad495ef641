package effects;

/**
 * Stand-in for a foundation gesture coroutine (renamed effects.SyncTask; kind 2 keeps a scroll
 * target in step with a gesture state). No gestures or scrolling are simulated, so a run has
 * nothing to follow and completes with Unit, as z1.t_2 does.
 */
public final class SyncTask extends z1.t_2 {

    public SyncTask(Object state, Object target, Object config, x9.c_2 completion, int kind) {
        super(state, target, completion, kind);
    }
}
