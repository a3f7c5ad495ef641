package app.camera.view;

import app.futures.Completer;

/** Stand-in for a CameraX view lambda (renamed app.camera.view.SurfaceCallback, picked by kind): the provided surface's result listener, holding the completer it settles. */
public final class SurfaceCallback {
    public final Completer completer;
    public final int kind;

    public SurfaceCallback(Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
