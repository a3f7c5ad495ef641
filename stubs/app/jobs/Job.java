package app.jobs;

/**
 * Stand-in for kotlinx.coroutines.Job under the name app.jobs.Job: an alias of ta.o_2 (and so of
 * the real Job); post(handler) is invokeOnCompletion(handler), which tells the handler the cause.
 */
public interface Job extends ta.o_2 {

    default kotlinx.coroutines.DisposableHandle post(ha.c_2 handler) {
        return invokeOnCompletion(handler);
    }
}
