package jobs;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx's BuildersKt / JobKt helpers under the name jobs.CoroutineHelpers: a thin
 * alias of ta.y_2 (launch, runBlocking); launch(scope, context, start, block, mask) is its v, and
 * cancel(context, cause) is JobKt's CoroutineContext.cancel.
 */
public class CoroutineHelpers extends ta.y_2 {

    protected CoroutineHelpers() {
    }

    /** Cancels the context's Job, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(coroutines.WrappedContext.unwrap(context), cause);
    }
}
