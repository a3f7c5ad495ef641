package app.camera;

/** Stand-in for CameraX's SurfaceRequest.TransformationInfo (renamed app.camera.FrameInfo): isYuv is hasCameraTransform, read to pick the renderer's input format. */
public final class FrameInfo {
    public final boolean isYuv;

    public FrameInfo(boolean isYuv) {
        this.isYuv = isYuv;
    }
}
