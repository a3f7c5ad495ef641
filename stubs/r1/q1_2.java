package r1;

/**
 * Stand-in for foundation-layout's WindowInsetsHolder (renamed r1.q1_2): u counts the views using
 * it, v is the listener attached to them; a(view) is incrementAccessors (the first user attaches
 * the listener to the view). w is the map of views to holders, l one of its insets.
 */
public final class q1_2 {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
    public final j1_2 l = new j1_2();
    public int u;
    public android.view.View.OnAttachStateChangeListener v;

    public void a(android.view.View view) {
        if (this.u == 0 && this.v != null) {
            view.addOnAttachStateChangeListener(this.v);
        }
        this.u++;
    }
}
