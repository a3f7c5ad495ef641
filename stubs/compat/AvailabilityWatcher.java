package compat;

/** Stand-in for CameraX's camera availability callback (renamed compat.AvailabilityWatcher): a CameraManager.AvailabilityCallback. */
public class AvailabilityWatcher extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
