package j3;

/** Stand-in for ClipKt (renamed j3.g_2): a(modifier, shape) is clip, b(modifier) is clipToBounds. */
public final class g_2 {

    private g_2() {
    }

    public static f3.r_2 a(Object modifier, Object shape) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("clip", shape));
    }

    public static f3.r_2 b(Object modifier) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("clipToBounds"));
    }
}
