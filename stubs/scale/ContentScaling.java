package scale;

/** Stand-in for ContentScale's companion under the name scale.ContentScaling: defaultScale is ContentScale.Fit (scaling.ContentScale). */
public final class ContentScaling {
    public static final scaling.ContentScale defaultScale = scaling.ContentScale.Fit;

    private ContentScaling() {
    }
}
