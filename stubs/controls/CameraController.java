package controls;

/** Stand-in for camera-pipe's CameraController (renamed controls.CameraController): sessionLock guards its session flags. */
public class CameraController {
    public final compat.SessionLock sessionLock = new compat.SessionLock();
}
