package z;

/** Stand-in for camera-pipe's CameraMetadata (renamed z.k0_2): c(key) is get(key), null when the camera lacks it. */
public interface k0_2 {
    Object c(Object key);
}
