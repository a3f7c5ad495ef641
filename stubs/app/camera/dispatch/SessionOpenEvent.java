package app.camera.dispatch;

/**
 * Stand-in for camera-pipe's "start repeating / submit" event (renamed
 * app.camera.dispatch.SessionOpenEvent): the request target it opens.
 */
public class SessionOpenEvent implements SessionEvent {
    public final Object target;

    public SessionOpenEvent(Object target) {
        this.target = target;
    }
}
