package f0;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Preview (renamed f0.l1_2), a use case made with its config: y is the
 * default surface-provider executor (the main thread), r the executor in use, H(provider)
 * setSurfaceProvider.
 */
public final class l1_2 extends c2_2 {
    public static final Executor y = app.executors.StreamUtils.mainExecutor();
    public final l0.s1_2 config;
    public Executor r;
    public Object surfaceProvider;

    public l1_2(l0.s1_2 config) {
        super(config);
        this.config = config;
    }

    public void H(Object surfaceProvider) {
        // The provider is only kept here. CameraX sends it a SurfaceRequest once the preview is
        // bound.
        this.surfaceProvider = surfaceProvider;
    }
}
