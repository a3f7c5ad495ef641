package m3;

/** Stand-in for Outline.Generic (renamed m3.b0_2): c is its path. */
public final class b0_2 extends v_2 {
    public final g_2 c;

    public b0_2(g_2 path) {
        this.c = path;
    }
}
