package j3;

/**
 * Stand-in for ClipKt (renamed j3.g_2): a(modifier, shape) is clip, b(modifier) is clipToBounds;
 * e(modifier, onDraw) is DrawModifierKt's drawWithContent (nothing is drawn, so onDraw is kept).
 */
public final class g_2 {

    private g_2() {
    }

    public static f3.r_2 a(Object modifier, Object shape) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("clip", shape));
    }

    public static f3.r_2 e(f3.r_2 modifier, ha.c_2 onDraw) {
        return modifier.d(new f3.ModifierElement("drawWithContent", onDraw));
    }

    public static f3.r_2 b(Object modifier) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("clipToBounds"));
    }
}
