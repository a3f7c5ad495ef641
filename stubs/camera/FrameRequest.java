package camera;

/** Stand-in for a CameraX surface / frame request passed to a preview listener (renamed camera.FrameRequest). */
public class FrameRequest {
}
