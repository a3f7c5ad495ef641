package pipe;

import java.util.List;

import android.hardware.camera2.CameraManager;

/**
 * Stand-in for camera-pipe's camera presence source (renamed pipe.CameraListProvider): the
 * system camera manager, and the last refreshed list or error.
 */
public class CameraListProvider {
    public final CameraManager cameraManager;
    public List cameras;
    public Exception error;

    public CameraListProvider(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void update(List cameras, Exception error) {
        this.cameras = cameras;
        this.error = error;
    }
}
