package q2;

/** Stand-in for material3's StandardIconButtonTokens (renamed q2.s_2): icon colour roles and the disabled opacity. */
public final class s_2 {
    public static final f_2 c = f_2.OnSurfaceVariant;
    public static final f_2 a = f_2.OnSurface;
    public static final float b = 0.38f;

    private s_2() {
    }
}
