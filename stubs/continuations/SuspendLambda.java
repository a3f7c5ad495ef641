package continuations;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * continuations.SuspendLambda: a thin alias (subclass) of lambdas.SuspendLambda, the real
 * SuspendLambda whose subclasses override create(value, coroutines.Continuation) and
 * invokeSuspend.
 */
public abstract class SuspendLambda extends lambdas.SuspendLambda {

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
