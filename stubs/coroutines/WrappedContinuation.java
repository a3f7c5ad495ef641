package coroutines;

/**
 * A real kotlin Continuation seen under the renamed continuation names (coroutines.Continuation,
 * x9.c_2): getContext and resumeWith are handed on to the wrapped one.
 */
public final class WrappedContinuation implements Continuation {
    public final kotlin.coroutines.Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    private WrappedContinuation(kotlin.coroutines.Continuation<?> continuation) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    /** The continuation under the renamed names; one that already has them is returned as is. */
    public static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new WrappedContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
