package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: the
 * lowest alias of the scope chain (ta.w_2 <- jobs.CoroutineScope <- concurrency.CoroutineScope <-
 * coroutines.TaskScope, tasks.TaskScope <- coroutines.CoroutineScope). The stand-in scopes
 * (ta.ContextScope, ta.LaunchedJob, the remembered composition scope) implement it, so they are of
 * every scope name.
 */
public interface CoroutineScope extends TaskScope, tasks.TaskScope, launching.CoroutineScope {
}
