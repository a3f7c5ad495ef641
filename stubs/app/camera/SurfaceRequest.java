package app.camera;

import android.view.Surface;

import app.camera.view.SurfaceCallback;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's SurfaceRequest (renamed app.camera.SurfaceRequest): capability is its
 * dynamic range; provide(surface, executor, listener) is provideSurface, which keeps the surface
 * and the listener to tell (on the executor) once the camera is done with it. No frames flow.
 */
public final class SurfaceRequest {
    public final CameraInfoHolder capability;
    public Surface surface;
    public Executor listenerExecutor;
    public SurfaceCallback listener;

    public SurfaceRequest(CameraInfoHolder capability) {
        this.capability = capability;
    }

    public void provide(Surface surface, Executor executor, SurfaceCallback listener) {
        // A repeat call overwrites silently; CameraX reports it as already provided.
        this.surface = surface;
        this.listenerExecutor = executor;
        this.listener = listener;
    }
}
