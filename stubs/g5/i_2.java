package g5;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (renamed g5.i_2): the first
 * of a (set), c (setException) and b (setCancelled) settles it; later calls return false.
 */
public class i_2 {
    public Object value;
    public Throwable exception;
    public boolean cancelled;
    private boolean done;

    public synchronized boolean a(Object value) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.value = value;
        return true;
    }

    public synchronized boolean c(Throwable exception) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.exception = exception;
        return true;
    }

    public synchronized boolean b() {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.cancelled = true;
        return true;
    }

    public synchronized boolean isDone() {
        return this.done;
    }
}
