package compat;

/** Stand-in for camera-pipe's camera availability callback (renamed compat.AvailabilityMonitor): a CameraManager.AvailabilityCallback. */
public class AvailabilityMonitor extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
