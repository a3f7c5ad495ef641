package camera;

/** Stand-in for a CameraX frame-request listener (renamed camera.RequestHandler): handle(request) takes one. */
public interface RequestHandler {
    void handle(FrameRequest request);
}
