package scheduling;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name
 * scheduling.DefaultIoScheduler: a dispatcher handing every task on to the real Dispatchers.IO.
 */
public final class DefaultIoScheduler extends DefaultScheduler {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
