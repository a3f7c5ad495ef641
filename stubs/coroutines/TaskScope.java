package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope: an alias in
 * the scope chain (see coroutines.CoroutineScope, the lowest one).
 */
public interface TaskScope extends concurrency.CoroutineScope {
}
