package futures;

/**
 * Stand-in for a settable future (renamed futures.ResultFuture): the first of setResult and
 * setFailure settles it; later calls return false.
 */
public class ResultFuture {
    public Object result;
    public Throwable failure;
    private boolean done;

    public synchronized boolean setResult(Object value) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.result = value;
        return true;
    }

    public synchronized boolean setFailure(Throwable error) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.failure = error;
        return true;
    }
}
