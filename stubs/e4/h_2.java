package e4;

/**
 * Stand-in for ComposeUiNode.Companion (renamed e4.h_2): b is the node constructor; d sets the
 * modifier, e the composition locals, f the measure policy, g the key hash, h is the init block.
 * The method forms are the same values under the letters other code uses.
 */
public final class h_2 {
    public static final g_2 b = new g_2();
    public static final f_2 d = new f_2("modifier");
    public static final f_2 e = new f_2("locals");
    public static final f_2 f = new f_2("measurePolicy");
    public static final f_2 g = new f_2("keyHash");
    public static final e_2 h = new e_2();

    public static g_2 b() {
        return b;
    }

    public static e_2 a() {
        return h;
    }

    public static f_2 c() {
        return g;
    }

    public static f_2 d() {
        return f;
    }

    public static f_2 e() {
        return d;
    }

    public static f_2 f() {
        return e;
    }
}
