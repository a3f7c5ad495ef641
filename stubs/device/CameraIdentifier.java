package device;

/** Stand-in for camera-pipe's CameraId (renamed device.CameraIdentifier): a is the system camera id. */
public class CameraIdentifier extends values.OneValue<String> {
    public CameraIdentifier(String value) {
        super(value);
    }

    @Override
    public String toString() {
        return "CameraId-" + this.a;
    }
}
