package app.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task (renamed app.tasks.Result): a task already complete with its
 * value; continueWith runs the continuation (a Handler) on the executor's thread at once.
 */
public class Result {
    private final Object value;

    public Result() {
        this(null);
    }

    public Result(Object value) {
        this.value = value;
    }

    public Object getResult() {
        return this.value;
    }

    public Result continueWith(Executor executor, Handler continuation) {
        Object[] next = new Object[1];
        executor.execute(() -> next[0] = continuation.onResult(this));
        // Play services would complete this later; here it is null unless the executor ran the
        // continuation at once.
        return new Result(next[0]);
    }
}
