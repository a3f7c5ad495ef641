package interop;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in for camera2-interop's capture-callback adapter (renamed interop.SessionCallbackAdapter): callback is the wrapped callback. */
public class SessionCallbackAdapter {
    public final CameraCaptureSession.CaptureCallback callback;

    public SessionCallbackAdapter(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
