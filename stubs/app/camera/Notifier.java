package app.camera;

/** Stand-in for CameraX's SurfaceRequest.TransformationInfoListener (renamed app.camera.Notifier): updateMode(info) is onTransformationInfoUpdate(info). */
public interface Notifier {
    void updateMode(FrameInfo info);
}
