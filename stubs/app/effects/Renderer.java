package app.effects;

import app.processing.RendererHost;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's DefaultSurfaceProcessor (renamed app.effects.Renderer): a thin alias of the surface-processor stand-in app.processing.RendererHost. */
public class Renderer extends RendererHost {

    public Renderer(Executor glExecutor) {
        super(glExecutor);
    }
}
