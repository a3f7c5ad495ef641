package ta;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt (and CoroutineScopeKt.coroutineScope) under its
 * renamed name ta.y_2. This class holds the behaviour; jobs.CoroutineHelpers is a thin alias.
 *
 * v(scope, context, start, block, mask) is launch$default without its last argument: bit 1 of
 * mask means "no context given", bit 2 "no start given". It builds the job as launch does, on the
 * real kotlinx machinery, but the job is a ta.LaunchedJob, so it (and the receiver the block
 * gets) is also of the renamed Job and CoroutineScope names. A(block) is runBlocking, i(block,
 * continuation) coroutineScope.
 */
public class y_2 {

    protected y_2() {
    }

    public static LaunchedJob v(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        // Unlike kotlinx's launch, which rejects null, null counts as not given.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return launch(scope, context, start, block);
    }

    /** CoroutineScope.launch(context, start, block). */
    @SuppressWarnings("unchecked")
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, coroutines.WrappedContext.unwrap(context));
        LaunchedJob job = new LaunchedJob(newContext, start.isLazy() ? block : null);
        job.start(start, job, block);
        return job;
    }

    /** runBlocking(block) on the calling thread, with no extra context. */
    public static Object A(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException interrupted) {
            // kotlinx throws the InterruptedException itself; here the interrupt flag is restored
            // and it becomes a CancellationException's cause.
            Thread.currentThread().interrupt();
            java.util.concurrent.CancellationException cancelled = new java.util.concurrent.CancellationException("runBlocking was interrupted");
            cancelled.initCause(interrupted);
            throw cancelled;
        }
    }

    /** coroutineScope(block): suspends until the block and its children are done. */
    public static Object i(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** launch$default without its last argument, spelled launch (jobs.CoroutineHelpers, coroutines.BuildersKt...). */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v(scope, context, start, block, mask);
    }

    /** launch$default with its last (unused) argument, as kotlinc compiles a launch call. */
    public static LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object unused) {
        return v(scope, context, start, block, mask);
    }
}
