package vectors;

/** Stand-in for PathNode.RelativeLineTo under a readable name (vectors.VectorDefaults), a subclass of r3.u_2. */
public class VectorDefaults extends r3.u_2 {
    /** DefaultFillType, as ScreenPieceLambda spells it. */
    public static final int blendMode = r3.h0_2.a;

    public VectorDefaults(float dx, float dy) {
        super(dx, dy);
    }
    public static final int defaultFillType = r3.h0_2.a;
}
