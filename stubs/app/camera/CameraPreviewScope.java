package app.camera;

/** Stand-in for the receiver scope of a content slot (renamed app.camera.CameraPreviewScope) whose content (ContentLambda kind 3) does not read it: only a type. */
public interface CameraPreviewScope {
}
