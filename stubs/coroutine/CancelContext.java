package coroutine;

/** Stand-in for kotlin.coroutines.CoroutineContext as a segment's cancellation hands it on (renamed coroutine.CancelContext): the real context. */
public final class CancelContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CancelContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
