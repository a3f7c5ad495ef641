package z9;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name z9.i_2: it is
 * the real SuspendLambda, so a subclass runs as a coroutine body under the real machinery
 * (launch, LaunchedEffect, startCoroutine). Subclasses override the R8 letters: l(value,
 * completion) is create and q(result) is invokeSuspend; invoke comes from the subclass's own
 * ha.e_2 (h). The real create and invokeSuspend hand on to them; a plain kotlin completion is
 * wrapped so that it is an x9.c_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x9.c_2 {

    protected i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion); subclasses that are started with a receiver override it. */
    public x9.c_2 l(Object value, x9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result). */
    public abstract Object q(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) l(value, coroutines.WrappedContinuation.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
