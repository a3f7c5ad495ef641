package c1;

/**
 * Stand-in for CameraX's PreviewStreamStateObserver (renamed c1.d_2), made with the camera info,
 * the preview stream state and the implementation; it observes the camera state. The stand-in
 * camera reports no state, so it is only kept.
 */
public final class d_2 {
    private final l0.b0_2 cameraInfo;
    private final Object previewStreamState;
    private final l_2 implementation;

    public d_2(l0.b0_2 cameraInfo, Object previewStreamState, l_2 implementation) {
        this.cameraInfo = cameraInfo;
        this.previewStreamState = previewStreamState;
        this.implementation = implementation;
    }
}
