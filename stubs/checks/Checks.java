package checks;

import android.os.Looper;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks): a thin alias of
 * runtime.Checks, which holds the behaviour; its static members are inherited. R8 merged CameraX's
 * Threads.checkMainThread into it as checkThread.
 */
public class Checks extends runtime.Checks {

    protected Checks() {
    }

    /** Threads.checkMainThread: fails off the main thread. */
    public static void checkThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
