package ta;

import kotlin.coroutines.CoroutineContext;

/**
 * A CoroutineScope holding a context (kotlinx's ContextScope) under every renamed scope name
 * (ta.w_2, jobs.CoroutineScope, concurrency.CoroutineScope, coroutines.TaskScope, coroutines.CoroutineScope). Use of(...) where code needs a renamed scope from a real scope
 * or context (rememberCoroutineScope, viewModelScope...): a real kotlinx scope object cannot be
 * given the renamed interfaces, so it is wrapped; cancelling either cancels the same Job.
 */
public final class ContextScope implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    private ContextScope(CoroutineContext context) {
        this.context = context;
    }

    public static jobs.CoroutineScope of(CoroutineContext context) {
        // Unlike kotlinx's CoroutineScope(context), no Job is added here when the context has
        // none.
        return new ContextScope(coroutines.WrappedContext.unwrap(context));
    }

    public static jobs.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof jobs.CoroutineScope) {
            return (jobs.CoroutineScope) scope;
        }
        return new ContextScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
