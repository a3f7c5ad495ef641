package l0;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraInternal (renamed l0.d0_2): s() is getCameraInfoInternal, b() getCameraState (an Observable). */
public interface d0_2 {
    b0_2 s();

    Observable b();

    /** CameraX's Observable: d(executor, observer) is addObserver. */
    interface Observable {
        void d(Executor executor, Object observer);
    }
}
