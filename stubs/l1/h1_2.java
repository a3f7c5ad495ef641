package l1;

/** Stand-in for foundation's ScrollState (renamed l1.h1_2): the scroll position in pixels; nothing scrolls. */
public final class h1_2 {
    public final r2.v0_2 a;

    public h1_2(int initial) {
        this.a = r2.s_2.z(initial);
    }
}
