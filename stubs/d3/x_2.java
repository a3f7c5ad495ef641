package d3;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's SnapshotStateObserver (renamed d3.x_2): a is the onChangedExecutor, b
 * the pending change sets. The stand-in observes no reads, so draining (b()) only empties the
 * pending sets and finds nothing to notify.
 */
public class x_2 {
    public final ha.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public x_2(ha.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: true when an observed scope was invalidated (none are observed). */
    public boolean b() {
        this.b.set(null);
        return false;
    }

    /** Whether start() was called. */
    public boolean started;

    /**
     * start: the real observer registers an apply observer here; the stand-in observes no reads,
     * so it only notes that it runs.
     */
    public void start() {
        this.started = true;
    }
}
