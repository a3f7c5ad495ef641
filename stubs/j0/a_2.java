package j0;

/** Stand-in for CameraX's FeatureGroupResolutionResult.Supported (renamed j0.a_2): a is the resolved feature group. */
public final class a_2 extends e_2 {
    public final h0.c_2 a;

    public a_2(h0.c_2 resolvedFeatureGroup) {
        this.a = resolvedFeatureGroup;
    }
}
