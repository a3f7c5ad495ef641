package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers: Default and
 * IO are dispatchers handing on to the real ones (see scheduling.DefaultScheduler), Main is the
 * real main dispatcher.
 */
public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = scheduling.DefaultScheduler.INSTANCE;
    public static final scheduling.DefaultIoScheduler IO = scheduling.DefaultIoScheduler.INSTANCE;

    private Dispatchers() {
    }

    public static kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
