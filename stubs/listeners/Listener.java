package listeners;

/** Stand-in for a CameraX callback with one call, cancel(), telling it the pending work is called off (renamed listeners.Listener). */
public interface Listener {
    void cancel();
}
