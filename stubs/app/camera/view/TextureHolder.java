package app.camera.view;

import app.camera.SurfaceRequest;

/** Stand-in for camera-view's TextureViewImpl (renamed app.camera.view.TextureHolder): surfaceProvider is its current surface request. */
public final class TextureHolder {
    public final SurfaceRequest surfaceProvider;

    public TextureHolder(SurfaceRequest surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
