package f0;

/** Stand-in for CameraX's SurfaceRequest.Result (renamed f0.i_2): how a provided surface ended; only passed along here. */
public class i_2 {
}
