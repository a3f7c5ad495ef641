package support;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Plain stand-in for CameraX's SurfaceRequest (renamed support.SurfaceConsumer): a use case asks
 * for a surface of the given resolution; provideSurface hands one over with a listener told on
 * executor when the camera is done with it. The stand-in camera draws nothing, so it is done with
 * the first surface at once (RESULT_SURFACE_USED_SUCCESSFULLY); a second one is turned away with
 * RESULT_SURFACE_ALREADY_PROVIDED, as in CameraX.
 */
public class SurfaceConsumer {
    public final Size resolution;
    /** The surface provided, null until then. */
    public Surface surface;

    public SurfaceConsumer(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<? super Result> resultListener) {
        int code;
        synchronized (this) {
            if (this.surface == null) {
                this.surface = surface;
                code = Result.RESULT_SURFACE_USED_SUCCESSFULLY;
            } else {
                code = Result.RESULT_SURFACE_ALREADY_PROVIDED;
            }
        }
        Result result = new Result(code, surface);
        executor.execute(() -> resultListener.accept(result));
    }

    /** SurfaceRequest.Result: what became of a provided surface. */
    public static final class Result {
        public static final int RESULT_SURFACE_USED_SUCCESSFULLY = 0;
        public static final int RESULT_SURFACE_ALREADY_PROVIDED = 3;

        public final int code;
        public final Surface surface;

        public Result(int code, Surface surface) {
            this.code = code;
            this.surface = surface;
        }
    }
}
