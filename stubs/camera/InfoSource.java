package camera;

import cameracore.StateSource;

/** Stand-in for a CameraX camera info with an observable state (renamed camera.InfoSource): state() is that observable. */
public interface InfoSource {
    StateSource state();
}
