package app.camera.dispatch;

/**
 * Stand-in for camera-pipe's "update the surfaces / viewport" event (renamed
 * app.camera.dispatch.Viewport): the value it carries.
 */
public class Viewport implements SessionEvent {
    public final Object value;

    public Viewport(Object value) {
        this.value = value;
    }
}
