package c1;

/**
 * Stand-in for CameraX's PreviewViewImplementation (renamed c1.l_2), made with the preview view
 * and its transformation: e(request, onSurfaceNotInUse) is onSurfaceRequested. Nothing is drawn,
 * so an implementation only keeps the request it was given.
 */
public abstract class l_2 {
    public final android.widget.FrameLayout parent;
    public f0.a2_2 request;

    protected l_2(android.widget.FrameLayout parent, Object transformation) {
        this.parent = parent;
    }

    public void e(f0.a2_2 surfaceRequest, Object onSurfaceNotInUse) {
        this.request = surfaceRequest;
    }
}
