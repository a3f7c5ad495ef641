package v;

/** Stand-in for camera-pipe-integration's CameraProperties (renamed v.k_2): b is the camera's metadata (a z.k0_2). */
public class k_2 {
    public final Object b;

    public k_2(Object metadata) {
        this.b = metadata;
    }
}
