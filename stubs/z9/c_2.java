package z9;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name z9.c_2: it
 * is the real ContinuationImpl (the state object of a suspend function), so it resumes and
 * intercepts as the real one does. Subclasses override q(result), the R8 letter of invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x9.c_2 {

    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
