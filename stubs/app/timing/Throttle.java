package app.timing;

/**
 * Stand-in for a library's wait state (renamed app.timing.Throttle): a wait that started at
 * startTime (elapsed-realtime ms) and is over once deadline ms have elapsed; done records that it
 * is over. reset() clears done; isBefore(deadline, elapsed) tells whether elapsed is still short
 * of the deadline.
 */
public final class Throttle {
    public boolean done;
    public long startTime;
    public long deadline;

    public void reset() {
        this.done = false;
    }

    public boolean isBefore(long deadline, long elapsed) {
        return elapsed < deadline;
    }
}
