package app.session;

/** Stand-in for a CameraX camera-pipe session timer (renamed app.session.SessionTimer): reset(ms) restarts its count. */
public class SessionTimer {
    public long startedAt;

    public void reset(long value) {
        this.startedAt = value;
    }
}
