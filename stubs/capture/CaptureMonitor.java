package capture;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidContentCaptureManager (capture.CaptureMonitor). Content capture is off in
 * the stand-in (isEnabled() is false), so the change check never walks a tree.
 */
public class CaptureMonitor {
    public ui.OwnerView view;
    public collections.PackedIntSet previousIds = new collections.PackedIntSet();
    public final List<CaptureEvent> pendingEvents = new ArrayList<>();
    public long eventTime;
    /** Signals that events are pending (the real one is a conflated channel). */
    public final java.util.concurrent.LinkedBlockingQueue<Object> eventChannel = new java.util.concurrent.LinkedBlockingQueue<>();
    public Object previousRoot;
    public boolean changeCheckPending;

    public boolean isEnabled() {
        return false;
    }

    /** The ids of the semantics nodes shown now. */
    public collections.PackedIntSet currentSemanticsNodes() {
        return new collections.PackedIntSet();
    }

    public void sendAppearEvents(Object node, Object previous) {
    }

    public void updateBuffers(Object currentNodes) {
    }

    public void updateSnapshot() {
    }
}
