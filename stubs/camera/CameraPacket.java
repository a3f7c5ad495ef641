package camera;

/** Stand-in for a value handed to a CameraX consumer (renamed camera.CameraPacket). */
public class CameraPacket {
}
