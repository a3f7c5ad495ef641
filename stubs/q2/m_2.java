package q2;

/** Stand-in for material3's FilledTonalButtonTokens (renamed q2.m_2): colour roles and elevations (dp). */
public final class m_2 {
    public static final f_2 a = f_2.SecondaryContainer;
    public static final f_2 g = f_2.OnSecondaryContainer;
    public static final f_2 c = f_2.OnSurface;
    public static final f_2 d = f_2.OnSurface;
    public static final float b = 0f;
    public static final float h = 0f;
    public static final float e = 0f;
    public static final float f = 1f;

    private m_2() {
    }
}
