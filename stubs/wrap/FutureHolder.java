package wrap;

/** Stand-in for a holder of the future a callable completes (renamed wrap.FutureHolder). */
public class FutureHolder {
    public final Object future;

    public FutureHolder(Object future) {
        this.future = future;
    }
}
