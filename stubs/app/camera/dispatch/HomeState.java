package app.camera.dispatch;

/**
 * Stand-in for a camera-pipe graph-loop event the queue only ranks (renamed
 * app.camera.dispatch.HomeState; the code throws if it is ever handled).
 */
public class HomeState implements SessionEvent {
}
