package app.camera.dispatch;

/** Stand-in for camera-pipe's "reset the capture state" event (renamed app.camera.dispatch.ResetEvent). */
public class ResetEvent implements SessionEvent {
}
