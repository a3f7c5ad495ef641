package capture;

/** Stand-in for camera-pipe's request mode (renamed capture.CaptureRequestMode). */
public enum CaptureRequestMode {
    DEFAULT
}
