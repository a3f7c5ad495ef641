package f0;

/** Stand-in for CameraX's Preview.SurfaceProvider (renamed f0.k1_2): c(request) is onSurfaceRequested. */
public interface k1_2 {
    void c(a2_2 surfaceRequest);
}
