package capture;

/** Stand-in for ContentCaptureEventType (capture.CaptureEventType). */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
