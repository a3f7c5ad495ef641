package processing;

import support.SurfaceConsumer;

/**
 * Stand-in for CameraX's Preview.SurfaceProvider (renamed processing.Processor): asked for a
 * surface by a request, it answers through the request (attachSurfaceTexture is
 * onSurfaceRequested).
 */
public interface Processor {
    void attachSurfaceTexture(SurfaceConsumer request);
}
