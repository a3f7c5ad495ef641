package ta;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * The coroutine the stand-in launch (ta.y_2.v) makes: kotlinx's StandaloneCoroutine (and
 * LazyStandaloneCoroutine) rebuilt on the real AbstractCoroutine, so it is a real kotlinx Job and
 * CoroutineScope, and also every renamed Job and CoroutineScope name (ta.l1_2, ta.o_2, ta.w_2,
 * jobs.*). Launched blocks get it as their receiver, so a block that casts its receiver to a
 * renamed scope name works.
 */
public class LaunchedJob extends AbstractCoroutine<Object> implements coroutines.CoroutineScope, jobs.JobSupport, coroutines.Job, t1_2 {
    private Function2<Object, ? super kotlin.coroutines.Continuation<Object>, ?> lazyBlock;

    LaunchedJob(CoroutineContext parentContext, Function2 lazyBlock) {
        super(parentContext, true, lazyBlock == null);
        this.lazyBlock = lazyBlock;
    }

    /** An uncaught failure goes to the context's CoroutineExceptionHandler, as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** A lazy job starts its block when it is first started (start(), join()...). */
    @Override
    protected void onStart() {
        Function2<Object, ? super kotlin.coroutines.Continuation<Object>, ?> block = lazyBlock;
        lazyBlock = null;
        if (block != null) {
            CancellableKt.startCoroutineCancellable(block, this, this);
        }
    }
}
