package app.camera.dispatch;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for camera-pipe's graph loop (the queue of a capture session; renamed
 * app.camera.dispatch.CaptureSession). DispatchAdapter kind 0 picks the next event of the queue
 * and hands it to the apply methods here. No camera runs: opening records the target, closing and
 * resetting clear it, and the parameter maps are merged and kept as the published parameters.
 */
public class CaptureSession {
    /** The target of the last open event, until it is closed, cancelled or stopped. */
    public Object pendingTarget;
    /** Whether the session may close or reset now. */
    public final Gate gate = new Gate();
    public CaptureJob activeJob;
    public Map baseMap = MapsKt.emptyMap();
    public Map primaryMap = MapsKt.emptyMap();
    public Map secondaryMap = MapsKt.emptyMap();
    public Map mergedMap = MapsKt.emptyMap();
    /** The parameters last published (mergedMap at publish time). */
    public Map publishedMap = MapsKt.emptyMap();
    public Object viewport;

    /** DRAIN: the queue is emptied and the session released. */
    public Object drainQueue(List queue, Object continuation) {
        if (queue != null) {
            queue.clear();
        }
        release(null);
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the running capture and forgets the target. */
    public void release(Object cause) {
        CaptureJob job = this.activeJob;
        if (job != null) {
            job.cancel();
        }
        this.activeJob = null;
        this.pendingTarget = null;
    }

    public Object applyOpen(List queue, int index, SessionOpenEvent event, Object continuation) {
        queue.remove(index);
        this.pendingTarget = event.target;
        this.activeJob = new CaptureJob();
        return kotlin.Unit.INSTANCE;
    }

    public void applyClose(List queue, int index, SessionCloseEvent event, boolean removeEvent) {
        if (removeEvent) {
            queue.remove(index);
        }
        release(null);
    }

    public void applyReset(List queue, int index, ResetEvent event) {
        queue.remove(index);
        this.pendingTarget = null;
    }

    /** Publishes the merged parameters. */
    public void publish() {
        this.publishedMap = this.mergedMap;
    }

    /** Takes the viewport event at index (the newest of the leading run) and drops it from the queue. */
    public void applyViewport(int index, List queue, boolean removeEvent) {
        Object event = queue.get(index);
        this.viewport = event instanceof Viewport ? ((Viewport) event).value : event;
        if (removeEvent) {
            for (int i = index; i >= 0; i--) {
                if (queue.get(i) instanceof Viewport) {
                    queue.remove(i);
                }
            }
        }
    }

    /** The readiness of the session to close or reset. */
    public static class Gate {
        public boolean ready = true;

        public boolean isReady() {
            return this.ready;
        }
    }
}
