package v0;

/** Stand-in for CameraX's SurfaceOutput (renamed v0.j_2); only a type here. */
public interface j_2 {
}
