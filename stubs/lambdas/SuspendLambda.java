package lambdas;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda:
 * it is the real SuspendLambda, so a subclass runs as a coroutine body (launch, LaunchedEffect).
 * Subclasses override create with the readable coroutines.Continuation; the real create hands on
 * to it, wrapping a plain kotlin Continuation when needed.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, wrap(completion));
    }

    private static coroutines.Continuation wrap(kotlin.coroutines.Continuation<?> completion) {
        return coroutines.WrappedContinuation.of(completion);
    }
}
