package app.executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors (renamed app.executors.StreamUtils): mainExecutor() runs tasks on the main looper. */
public final class StreamUtils {

    private StreamUtils() {
    }

    public static Executor mainExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        // A failed post is dropped silently in this stub, unlike CameraX's main-thread executor,
        // which throws RejectedExecutionException.
        return handler::post;
    }
}
