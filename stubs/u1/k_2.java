package u1;

/**
 * Stand-in for foundation's LazyGridMeasuredLineProvider (renamed u1.k_2): e is the span layout
 * provider, a(startSlot, span) childConstraints. Never made by the stand-in (no lazy grid).
 */
public abstract class k_2 {
    public app.camera.dispatch.w_2 e;

    public abstract long a(int startSlot, int span);
}
