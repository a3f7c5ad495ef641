package cameracore;

/**
 * Stand-in for CameraX's CameraInternal (renamed cameracore.CameraUser): info() is
 * getCameraInfoInternal, whose state() is the camera state LiveData.
 */
public interface CameraUser {
    Info info();

    /** CameraInfoInternal: state() is getCameraState(). */
    interface Info {
        androidx.lifecycle.d0_2 state();
    }
}
