package app.ui.home;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under the same-package name app.ui.home.Mutex:
 * the lock is a real kotlinx Mutex. owner is the field MutexImpl keeps and the code writes
 * through ownerUpdater; release(owner) is unlock(owner), and resume() (the semaphore's release)
 * unlocks without an owner.
 */
public class Mutex extends Waiter implements MeetUiState, sync.AsyncLock {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex;

    public Mutex(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }

    public boolean tryLock(Object lockOwner) {
        if (!mutex.tryLock(lockOwner)) {
            return false;
        }
        ownerUpdater.set(this, lockOwner);
        return true;
    }

    /** unlock(owner); a null owner unlocks whoever holds the lock. */
    public void release(Object lockOwner) {
        // The owner field keeps its last value; MutexImpl resets its owner on unlock.
        mutex.unlock(lockOwner);
    }

    @Override
    public int getAvailablePermits() {
        return mutex.isLocked() ? 0 : 1;
    }

    @Override
    public boolean tryAcquire() {
        return tryLock(null);
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public void resume() {
        release(null);
    }
}
