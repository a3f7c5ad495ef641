package ab;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its
 * renamed name ab.d_2: C is its instance, scheduling.DefaultIoScheduler.INSTANCE (which hands
 * every task on to the real Dispatchers.IO).
 */
public final class d_2 {
    public static final scheduling.DefaultIoScheduler C = scheduling.DefaultIoScheduler.INSTANCE;

    private d_2() {
    }
}
