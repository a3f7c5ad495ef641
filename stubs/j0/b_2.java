package j0;

/** Stand-in for CameraX's FeatureGroupResolutionResult.Unsupported (renamed j0.b_2): a is the one value. */
public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
