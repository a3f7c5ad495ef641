package c1;

/** Stand-in for CameraX's SurfaceViewImplementation (renamed c1.t_2). */
public final class t_2 extends l_2 {
    public t_2(android.widget.FrameLayout parent, Object transformation) {
        super(parent, transformation);
    }
}
