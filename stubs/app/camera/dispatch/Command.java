package app.camera.dispatch;

/**
 * Stand-in for camera-pipe's graph-loop commands (renamed app.camera.dispatch.Command): STOP the
 * repeating request, CANCEL (abort) the captures in flight, DISCARD (invalidate) and DRAIN
 * (shut the loop down).
 */
public enum Command implements SessionEvent {
    STOP,
    CANCEL,
    DISCARD,
    DRAIN
}
