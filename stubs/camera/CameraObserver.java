package camera;

/** Stand-in for a CameraX observer of a camera's state (renamed camera.CameraObserver). */
public interface CameraObserver extends cameracore.StateObserver {
}
