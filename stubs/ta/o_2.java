package ta;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its renamed name ta.o_2 (R8 merged
 * CompletableDeferred's completion into it): X(value) is complete (held by ta.l1_2), j0(cause)
 * completeExceptionally. An alias of ta.l1_2; the stand-in jobs (ta.LaunchedJob) are of this type.
 */
public interface o_2 extends l1_2 {

    default boolean j0(Throwable cause) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<?>) this).completeExceptionally(cause);
        }
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(
                new kotlinx.coroutines.CompletedExceptionally(cause, false));
    }
}
