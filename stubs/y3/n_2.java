package y3;

/** Stand-in for Compose's PointerEventTimeoutCancellationException (renamed y3.n_2): a pointer wait ran out after time ms. */
public class n_2 extends java.util.concurrent.CancellationException {
    public n_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
