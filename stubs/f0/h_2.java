package f0;

/** Stand-in for CameraX's SurfaceOutput.Event (renamed f0.h_2): the request to close an output surface; only passed along here. */
public class h_2 {
}
