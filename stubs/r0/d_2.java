package r0;

/** Stand-in for CameraX's CameraUnavailableException (renamed r0.d_2): the camera cannot be reached. */
public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
