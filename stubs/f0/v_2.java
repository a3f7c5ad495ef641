package f0;

/** Stand-in for CameraX (renamed f0.v_2), made with a context: initFuture() is its initialisation. */
public final class v_2 {
    private final q0.d_2 init = new q0.d_2();

    public v_2(android.content.Context context, Object configProvider) {
    }

    public e8.a_2 initFuture() {
        this.init.set(null);
        return this.init;
    }
}
