package app.call;

/** The name app.call.CallCoroutineTask (kind 14) of the gesture coroutine class z1.t_2: a thin alias, the behaviour is there. */
public final class CallCoroutineTask extends z1.t_2 {
    public CallCoroutineTask(Object scope, Object observer, x9.c_2 completion, int kind) {
        super(scope, observer, completion, kind);
    }
}
