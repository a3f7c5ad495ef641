package app.camera.dispatch;

/**
 * Stand-in for camera-pipe's running capture sequence (renamed app.camera.dispatch.CaptureJob):
 * stop ends the repeating request, cancel aborts it. No camera runs, so only the state is kept.
 */
public class CaptureJob {
    public boolean stopped;
    public boolean cancelled;

    public void stop() {
        this.stopped = true;
    }

    public void cancel() {
        this.stopped = true;
        this.cancelled = true;
    }
}
