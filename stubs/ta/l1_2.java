package ta;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.Job under its renamed name ta.l1_2: an alias of the real
 * interface with the R8 letters as defaults (D and d are cancel(cause), L the completed value,
 * c isActive, X(value) complete).
 * Jobs made by the stand-in launch (ta.y_2.v) are of this type; real kotlinx jobs are not.
 */
public interface l1_2 extends kotlinx.coroutines.Job {

    default void D(CancellationException cause) {
        cancel(cause);
    }

    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** The value the job completed with (getCompleted); fails while it is still active. */
    default Object L() {
        if (this instanceof kotlinx.coroutines.Deferred) {
            return ((kotlinx.coroutines.Deferred<?>) this).getCompleted();
        }
        if (this instanceof kotlinx.coroutines.JobSupport) {
            return ((kotlinx.coroutines.JobSupport) this).getCompletedInternal$kotlinx_coroutines_core();
        }
        throw new IllegalStateException("This job has no completed value");
    }

    /** complete(value), for a CompletableDeferred or a job that completes with a value. */
    @SuppressWarnings("unchecked")
    default boolean X(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
        }
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(value);
    }

    /** isActive. */
    default boolean c() {
        return isActive();
    }

    /** invokeOnCompletion for a handler under the renamed Function1 name: it is told the cause. */
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(ha.c_2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
