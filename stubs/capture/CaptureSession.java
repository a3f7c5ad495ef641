package capture;

import java.util.Map;

/**
 * Stand-in for camera-pipe's capture session (renamed capture.CaptureSession). There is no camera
 * device, so a capture cannot be sent: capture throws.
 */
public class CaptureSession {
    public jobs.Deferred capture(Map parameters, CaptureRequestMode mode, Object dispatcher) {
        throw new IllegalStateException("No camera device: the capture cannot be sent.");
    }
}
