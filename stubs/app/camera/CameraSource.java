package app.camera;

/** Stand-in for CameraX's CameraControlInternal (renamed app.camera.CameraSource); the camera-control stand-in app.camera.impl.CaptureListenerHost implements it. */
public interface CameraSource {
}
