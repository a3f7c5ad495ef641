package preview;

import camera.FrameRequest;

/** Stand-in for CameraX's Preview as its surface provider sees it (renamed preview.PreviewStage): listener is told each request. */
public class PreviewStage {
    public final Listener listener;

    public PreviewStage(Listener listener) {
        this.listener = listener;
    }

    /** The surface provider: onRequest(request) is onSurfaceRequested. */
    public interface Listener {
        void onRequest(FrameRequest request);
    }
}
