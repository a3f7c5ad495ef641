package c9;

/**
 * Stand-in for an R8 lambda group (renamed c9.c_2), made as (target, kind). Kind 6 is the
 * FutureCallback that CameraX's LifecycleCameraProviderImpl puts on its initialisation (target is
 * the b1.g_2): a failed initialisation drops the cached future, so the next getInstance tries
 * again.
 */
public final class c_2 implements q0.c_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void b(Object result) {
    }

    @Override
    public void t(Throwable error) {
        b1.g_2 provider = (b1.g_2) this.target;
        synchronized (provider.a) {
            provider.b = null;
        }
    }
}
