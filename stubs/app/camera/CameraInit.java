package app.camera;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraX instance (renamed app.camera.CameraInit): executor is the camera executor its initialization runs on. */
public final class CameraInit {
    public final Executor executor;

    public CameraInit(Executor executor) {
        this.executor = executor;
    }
}
