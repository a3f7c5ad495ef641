package f0;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's SurfaceRequest (renamed f0.a2_2): d is the camera asking for a surface,
 * b(executor, listener) setTransformationInfoListener. The stand-in camera films no preview, so
 * it has no transformation info to give and only keeps the listener.
 */
public class a2_2 {
    public final l0.d0_2 d;
    private Executor listenerExecutor;
    private Object listener;

    public a2_2(l0.d0_2 camera) {
        this.d = camera;
    }

    public void b(Executor executor, Object transformationInfoListener) {
        this.listenerExecutor = executor;
        this.listener = transformationInfoListener;
    }
}
