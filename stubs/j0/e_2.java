package j0;

/** Stand-in for CameraX's FeatureGroupResolutionResult (renamed j0.e_2): j0.a_2 supported, j0.b_2 unsupported, j0.d_2 a use case missing. */
public abstract class e_2 {
}
