package app.camera.dispatch;

/** Stand-in for camera-pipe's "close all requests" event (renamed app.camera.dispatch.SessionCloseEvent). */
public class SessionCloseEvent implements SessionEvent {
}
