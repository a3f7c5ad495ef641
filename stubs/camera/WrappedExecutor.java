package camera;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Stand-in for CameraX's executor wrapper over a service (renamed camera.WrappedExecutor): tasks go
 * to delegate under lock; shutting down the delegate is done under the same lock.
 */
public class WrappedExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService delegate;

    public WrappedExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this.lock) {
            this.delegate.execute(command);
        }
    }
}
