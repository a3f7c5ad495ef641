package q2;

/** Stand-in for material3's FilledButtonTokens (renamed q2.j_2): colour roles, opacities and elevations (dp). */
public final class j_2 {
    public static final f_2 a = f_2.Primary;
    public static final f_2 j = f_2.OnPrimary;
    public static final f_2 c = f_2.OnSurface;
    public static final float e = 0.12f;
    public static final f_2 f = f_2.OnSurface;
    public static final float g = 0.38f;
    public static final float b = 0f;
    public static final float k = 0f;
    public static final float h = 0f;
    public static final float i = 1f;
    public static final float d = 0f;

    private j_2() {
    }
}
