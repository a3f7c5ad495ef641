package tasks;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope: an alias in the
 * scope chain (coroutines.CoroutineScope, the lowest one, extends it).
 */
public interface TaskScope extends concurrency.CoroutineScope {
}
