package tasks;

/** The name tasks.CollectTask (kind 5) of the gesture coroutine class z1.t_2: a thin alias, the behaviour is there. */
public final class CollectTask extends z1.t_2 {
    public CollectTask(Object state, Object source, x9.c_2 completion, int kind) {
        super(state, source, completion, kind);
    }
}
