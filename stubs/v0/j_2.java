package v0;

/** Stand-in for CameraX's SurfaceOutput (renamed v0.j_2): close() gives the surface back. */
public interface j_2 {
    void close();
}
