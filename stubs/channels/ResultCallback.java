package channels;

/** Stand-in for a camera-pipe listener of camera events (renamed channels.ResultCallback): deliver(event). */
public interface ResultCallback {
    void deliver(compat.CameraEvent event);
}
