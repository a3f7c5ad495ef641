package lambdas;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (renamed
 * lambdas.ContinuationImpl): a thin alias of lambdas.SuspendLambda.
 */
public abstract class ContinuationImpl extends SuspendLambda {
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
