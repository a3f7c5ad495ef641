package app.flow;

/** Stand-in for foundation's platform fling friction (renamed app.flow.f0_2): a is ViewConfiguration.getScrollFriction(). */
public final class f0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private f0_2() {
    }
}
