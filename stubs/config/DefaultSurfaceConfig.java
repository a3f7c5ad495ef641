package config;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors.directExecutor() (renamed config.DefaultSurfaceConfig.get()): runs each task on the calling thread. */
public final class DefaultSurfaceConfig {
    private static final Executor DIRECT = Runnable::run;

    private DefaultSurfaceConfig() {
    }

    public static Executor get() {
        return DIRECT;
    }
}
