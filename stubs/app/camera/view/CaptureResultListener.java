package app.camera.view;

import app.camera.CameraSource;
import app.futures.Completer;

/** Stand-in for camera2's capture-pipeline ResultListener (renamed app.camera.view.CaptureResultListener): the completer it settles with a capture result, and the camera it listens to. */
public final class CaptureResultListener {
    public final Completer completer;
    public final CameraSource source;

    public CaptureResultListener(Completer completer, CameraSource source) {
        this.completer = completer;
        this.source = source;
    }
}
