package app.camera.dispatch;

/**
 * Stand-in for camera-pipe's graph-loop event (the items of CaptureSession's queue; renamed
 * app.camera.dispatch.SessionEvent): Command and the event classes of this package implement it.
 */
public interface SessionEvent {
}
