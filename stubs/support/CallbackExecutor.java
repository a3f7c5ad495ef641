package support;

import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Retrofit's Android main-thread executor: runs each callback on the main looper. */
public final class CallbackExecutor implements Executor {

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
