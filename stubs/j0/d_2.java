package j0;

/** Stand-in for CameraX's FeatureGroupResolutionResult.UseCaseMissing (renamed j0.d_2): a the use cases required, b the feature requiring them. */
public final class d_2 extends e_2 {
    public final String a;
    public final core.BaseModule b;

    public d_2(String requiredUseCases, core.BaseModule featureRequiring) {
        this.a = requiredUseCases;
        this.b = featureRequiring;
    }
}
