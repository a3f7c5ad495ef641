package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope,
 * createCompositionCoroutineScope): a CoroutineScope on the main dispatcher with a SupervisorJob,
 * remembered by the caller and cancelled when it leaves the composition.
 */
public final class RememberedCoroutineScope implements coroutines.CoroutineScope, RememberObserver {
    /**
     * This stub always uses the Main dispatcher with an unparented job. Compose builds the scope
     * from the composition's context.
     */
    private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, new CancellationException("The coroutine scope left the composition"));
    }
}
