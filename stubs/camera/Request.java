package camera;

/** Stand-in for a CameraX request that carries its effect (renamed camera.Request). */
public class Request {
    public Object effectHandler;
}
