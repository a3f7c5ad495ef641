package c1;

/** Stand-in for CameraX's PreviewView.ImplementationMode (renamed c1.h_2): PERFORMANCE (a SurfaceView) or COMPATIBLE (a TextureView). */
public enum h_2 {
    PERFORMANCE,
    COMPATIBLE
}
