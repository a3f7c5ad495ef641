package ta;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferred under its renamed name ta.n_2: an alias of
 * the real interface, and of the Deferred and JobSupport names (complete is X, completeExceptionally
 * j0, see ta.o_2).
 */
public interface n_2 extends jobs.Deferred, jobs.JobSupport, kotlinx.coroutines.CompletableDeferred<Object> {
}
