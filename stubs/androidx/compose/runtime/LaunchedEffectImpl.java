package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl: a remembered value that launches the suspend block
 * (a kotlin Function2 of CoroutineScope and Continuation) on the main dispatcher when it enters
 * the composition, and cancels it when it leaves. A changed key makes a new one, so the block
 * restarts. The block gets its scope and continuation as stand-ins (ta.ContextScope,
 * coroutines.WrappedContinuation), so they are of every name the code casts them to.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(Function2 task) {
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (this.job != null) {
            this.job.cancel(new CancellationException("Old job was still running!"));
        }
        Function2 block = (scope, continuation) ->
                this.task.invoke(ta.ContextScope.of((kotlinx.coroutines.CoroutineScope) scope),
                        coroutines.WrappedContinuation.of((kotlin.coroutines.Continuation) continuation));
        // Launched on Dispatchers.Main in a new scope; Compose launches in the composition's own
        // coroutine context instead.
        this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (this.job != null) {
            this.job.cancel(new CancellationException("The coroutine scope left the composition"));
            this.job = null;
        }
    }
}
