package r1;

/**
 * Stand-in for foundation-layout's WindowInsetsHolder (renamed r1.q1_2): u counts the views using
 * it, v is the listener attached to them.
 */
public final class q1_2 {
    public int u;
    public android.view.View.OnAttachStateChangeListener v;
}
