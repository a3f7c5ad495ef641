package x0;

/** Stand-in for CameraX's GLUtils checks (renamed x0.i_2): d(initialized, expected) checkInitializedOrThrow, c(thread) checkGlThreadOrThrow. */
public final class i_2 {
    private i_2() {
    }

    public static void d(java.util.concurrent.atomic.AtomicBoolean initialized, boolean shouldInitialized) {
        if (initialized.get() != shouldInitialized) {
            throw new IllegalStateException(shouldInitialized ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void c(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
