package capture;

/** Stand-in for ContentCaptureEvent (capture.CaptureEvent): a node id, a time, a type and the appearing node's data (or null). */
public final class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final Object data;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object data) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.data = data;
    }
}
