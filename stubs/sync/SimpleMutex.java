package sync;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.SimpleMutex: a thin alias
 * (subclass) of app.ui.home.Mutex, which holds the behaviour on a real kotlinx Mutex; tryLock()
 * is tryLock(null), unlock(owner) is unlock.
 */
public class SimpleMutex extends app.ui.home.Mutex {

    public SimpleMutex(boolean locked) {
        super(locked);
    }

    public SimpleMutex() {
        this(false);
    }

    public boolean tryLock() {
        return tryLock(null);
    }

    public void unlock(Object lockOwner) {
        release(lockOwner);
    }
}
