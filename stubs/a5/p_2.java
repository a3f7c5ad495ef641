package a5;

/** Stand-in for TextGeometricTransform (renamed a5.p_2): a scaleX, b skewX. */
public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
