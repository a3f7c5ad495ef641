package gb;

/** Stand-in for okhttp3.internal.concurrent.TaskRunner (renamed gb.d_2): i is TaskRunner.INSTANCE, the real one. */
public final class d_2 {
    public static final okhttp3.internal.concurrent.TaskRunner i = okhttp3.internal.concurrent.TaskRunner.INSTANCE;

    private d_2() {
    }
}
