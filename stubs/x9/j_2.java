package x9;

/**
 * Stand-in for kotlin.coroutines.SafeContinuation under its renamed name x9.j_2: it wraps the
 * continuation suspendCoroutine gives (the real SafeContinuation) and hands the result on; j is
 * resumeWith, with a renamed Result.Failure (t9.k_2) turned into the real one.
 */
public final class j_2 implements c_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public j_2(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(t9.k_2.toKotlin(result));
    }

    public void j(Object result) {
        resumeWith(result);
    }
}
