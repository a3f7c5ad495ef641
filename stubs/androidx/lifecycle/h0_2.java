package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner (renamed h0_2): the started (A) and
 * resumed (B) activity counts, whether pause (C) and stop (H) were sent, and the registry (M).
 * The delayed pause/stop check is app.core.TaskRunnable kind 6.
 */
public class h0_2 implements LifecycleOwner {
    public int A;
    public int B;
    public boolean C = true;
    public boolean H = true;
    public final LifecycleRegistry M = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return this.M;
    }
}
