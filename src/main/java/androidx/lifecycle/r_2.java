/*
 * Ties a coroutine context to a LifecycleRegistry: the context is cancelled right away if the
 * registry is already DESTROYED, or later when an observed event finds it DESTROYED.
 */
package androidx.lifecycle;

import coroutines.CoroutineContext;
import jobs.CoroutineHelpers;
import jobs.CoroutineScope;
import jvm.Intrinsics;

public final class r_2 implements LifecycleEventObserver, CoroutineScope {
    public final LifecycleRegistry A;
    public final CoroutineContext B;

    public r_2(LifecycleRegistry lifecycle, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.A = lifecycle;
        this.B = coroutineContext;
        // Cancelling at construction covers registries that are already destroyed, which will not
        // send further events.
        if (lifecycle.d == Lifecycle.State.DESTROYED) {
            CoroutineHelpers.cancel(coroutineContext, null);
        }
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        LifecycleRegistry lifecycleRegistry = this.A;
        // DESTROYED is the lowest state, so this holds only once the lifecycle is destroyed; the
        // observer is removed before the context is cancelled.
        if (lifecycleRegistry.d.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycleRegistry.removeObserver(this);
            CoroutineHelpers.cancel(this.B, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.B;
    }
}
