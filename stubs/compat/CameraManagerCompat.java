package compat;

/** Stand-in for camera-pipe's CameraManager holder (renamed compat.CameraManagerCompat): manager is the system CameraManager. */
public class CameraManagerCompat {
    public final android.hardware.camera2.CameraManager manager;

    public CameraManagerCompat(android.hardware.camera2.CameraManager manager) {
        this.manager = manager;
    }
}
