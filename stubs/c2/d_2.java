package c2;

/**
 * Stand-in for foundation's text context menu item (renamed c2.d_2): its key (a), label (b) and
 * click handler (d, given the menu session c2.g_2).
 */
public class d_2 {
    public final Object a;
    public final String b;
    public final ha.c_2 d;

    public d_2(Object key, String label, ha.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.d = onClick;
    }
}
