package concurrency;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope: an
 * alias in the scope chain (see coroutines.CoroutineScope, the lowest one).
 */
public interface CoroutineScope extends jobs.CoroutineScope {
}
