package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the
 * name scheduling.DefaultScheduler. The real scheduler is a final internal object, so this is a
 * dispatcher that hands every task on to it (coroutines.Dispatchers.Default is the instance).
 * scheduling.DefaultIoScheduler does the same for Dispatchers.IO.
 */
public class DefaultScheduler extends CoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private final CoroutineDispatcher target;

    protected DefaultScheduler(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
