package q2;

/** Stand-in for material3's FilterChipTokens (renamed q2.n_2): colour roles, opacities and elevations (dp). */
public final class n_2 {
    public static final f_2 n = f_2.OnSurfaceVariant;
    public static final f_2 r = f_2.Primary;
    public static final f_2 v = f_2.OnSurfaceVariant;
    public static final f_2 b = f_2.OnSurface;
    public static final float c = 0.38f;
    public static final f_2 o = f_2.OnSurface;
    public static final float p = 0.38f;
    public static final f_2 s = f_2.OnSurface;
    public static final float t = 0.38f;
    public static final f_2 h = f_2.SecondaryContainer;
    public static final f_2 f = f_2.OnSurface;
    public static final float g = 0.12f;
    public static final f_2 m = f_2.OnSecondaryContainer;
    public static final f_2 q = f_2.OnSecondaryContainer;
    public static final f_2 u = f_2.OnSecondaryContainer;
    public static final float e = 0f;
    public static final float k = 1f;
    public static final float i = 1f;
    public static final float j = 1f;
    public static final float d = 8f;

    private n_2() {
    }
}
