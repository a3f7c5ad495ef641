package e4;

/**
 * Stand-in for LayoutNodeDrawScope (renamed e4.l0_2): A holds the draw parameters (size, d()),
 * b() is drawContent; nothing is drawn.
 */
public class l0_2 implements o3.d_2 {
    public final j3.c_2.Params A;
    private final float density;

    public l0_2(long size, b5.m_2 layoutDirection, float density) {
        this.A = new j3.c_2.Params(size, layoutDirection);
        this.density = density;
    }

    public b5.m_2 getLayoutDirection() {
        return this.A.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    /** drawContent(). */
    public void b() {
    }
}
