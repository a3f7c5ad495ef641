package errors;

/** Stand-in for a CameraX camera-state error (renamed errors.CameraStateException). */
public class CameraStateException extends IllegalStateException {
    public CameraStateException(String message) {
        super(message);
    }
}
