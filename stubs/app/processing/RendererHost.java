package app.processing;

import app.preview.PreviewController;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Stand-in for CameraX's surface processor (DualSurfaceProcessor, renamed
 * app.processing.RendererHost): controller is its renderer; submit(task, onError) is executeSafely,
 * which runs the task on the GL executor, or onError if the executor refuses it.
 */
public class RendererHost {
    public final PreviewController controller = new PreviewController();
    private final Executor glExecutor;

    public RendererHost(Executor glExecutor) {
        this.glExecutor = glExecutor;
    }

    public void submit(Runnable task, Runnable onError) {
        try {
            this.glExecutor.execute(task);
        } catch (RejectedExecutionException e) {
            onError.run();
        }
    }
}
