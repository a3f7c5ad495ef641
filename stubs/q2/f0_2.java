package q2;

/** Stand-in for material3's OutlinedButtonTokens (renamed q2.f0_2): the disabled label role and opacity. */
public final class f0_2 {
    public static final f_2 a = f_2.OnSurface;
    public static final float b = 0.38f;

    private f0_2() {
    }
}
