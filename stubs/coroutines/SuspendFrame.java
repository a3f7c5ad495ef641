package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
 * coroutines.SuspendFrame: the real class (the state object of a suspend function), so it resumes
 * and intercepts as the real one does; subclasses override invokeSuspend(result).
 */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    protected SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
