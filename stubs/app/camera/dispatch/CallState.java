package app.camera.dispatch;

import java.util.Map;

/**
 * Stand-in for camera-pipe's "update parameters" event (renamed app.camera.dispatch.CallState):
 * the request parameters (primary) and the 3A parameters (secondary) to merge over the base map.
 */
public class CallState implements SessionEvent {
    public final Map primary;
    public final Map secondary;

    public CallState(Map primary, Map secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
