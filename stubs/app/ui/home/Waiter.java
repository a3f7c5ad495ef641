package app.ui.home;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under the same-package name
 * app.ui.home.Waiter (the tree holds a copy of its segment internals: SemaphoreSegment,
 * SemaphoreConstants). The permits are counted by a real kotlinx Semaphore; resume() is
 * release(), the call the cancellation handler (ScreenLambda kind 1) makes. app.ui.home.Mutex
 * extends it.
 */
public class Waiter {
    private final Semaphore semaphore;

    public Waiter(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** For Mutex, which keeps its permit in a real kotlinx Mutex instead. */
    Waiter() {
        this.semaphore = null;
    }

    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    /** acquire(): suspends until a permit is free. */
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    /** release(): gives a permit back. */
    public void resume() {
        semaphore.release();
    }
}
