package continuations;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl: a thin alias of z9.c_2. */
public abstract class ContinuationImpl extends z9.c_2 {

    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
