package sync;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.AsyncLock: an alias (interface)
 * of the mutex stand-in app.ui.home.Mutex, which implements it.
 */
public interface AsyncLock {
}
