package viewmodel;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for lifecycle's CloseableCoroutineScope under the name viewmodel.CloseableCoroutineScope:
 * the most derived of its names (g6.a_2 holds the behaviour), so the scope a ViewModel makes
 * (viewModelScope) is each of them.
 */
public class CloseableCoroutineScope extends g6.a_2 {

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
