package camera;

/** Stand-in for a camera registry key (renamed camera.CameraKey): keys match by the camera id. */
public class CameraKey {
    public final String id;

    public CameraKey(String id) {
        this.id = id;
    }
}
