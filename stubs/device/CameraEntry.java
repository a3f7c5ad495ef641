package device;

/** Stand-in for a CameraX camera entry (renamed device.CameraEntry): its camera info. */
public class CameraEntry {
    public final Object cameraInfo;

    public CameraEntry(Object cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
