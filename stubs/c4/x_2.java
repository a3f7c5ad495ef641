package c4;

/**
 * Stand-in for the layout modifier factories (renamed c4.x_2): k is layout(measure), m is
 * onGloballyPositioned, n is onSizeChanged. The blocks are kept in elements; nothing is laid out,
 * so they are not called.
 */
public final class x_2 {

    private x_2() {
    }

    public static f3.r_2 k(Object modifier, Object measure) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("layout", measure));
    }

    public static f3.r_2 m(Object modifier, Object onGloballyPositioned) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("onGloballyPositioned", onGloballyPositioned));
    }

    public static f3.r_2 n(Object modifier, Object onSizeChanged) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("onSizeChanged", onSizeChanged));
    }
}
