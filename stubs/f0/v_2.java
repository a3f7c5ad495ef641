package f0;

/**
 * Stand-in for CameraX (renamed f0.v_2), made with a context: initFuture() is its initialisation.
 * Under lock b: p is the init state (an unboxed enum: 1 uninitialised, 2 initialising, 3
 * initialising failed, 4 initialised, 5 shut down), q the shutdown future; e is the scheduler
 * handler (retries are posted with a token), n the camera presence provider. r is what CameraX
 * releases before it shuts down (a(r)); the stand-in starts nothing there, so r stays null and a
 * has nothing to release.
 */
public final class v_2 {
    private final q0.d_2 init = new q0.d_2();
    public final Object b = new Object();
    public final android.os.Handler e = new android.os.Handler(android.os.Looper.getMainLooper());
    public final l0.j0_2 n = new l0.j0_2();
    public int p = 1;
    public e8.a_2 q;
    public Object r;

    public v_2(android.content.Context context, Object configProvider) {
    }

    public e8.a_2 initFuture() {
        synchronized (this.b) {
            this.p = 4;
        }
        this.init.set(null);
        return this.init;
    }

    public static void a(Object resource) {
    }
}
