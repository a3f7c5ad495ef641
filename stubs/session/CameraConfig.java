package session;

/** Stand-in for a CameraX session config (renamed session.CameraConfig): its frame-rate setting. */
public class CameraConfig {
    public final Range range;

    public CameraConfig(Range range) {
        this.range = range;
    }
}
