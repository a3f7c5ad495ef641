package app.core;

/**
 * Stand-in for an R8 group of CameraX Runnable lambdas (renamed app.core.j_2), made as (target,
 * kind). Kind 9 is the provider shutdown's main-thread step (unbind every use case of the
 * provider, a b1.e_2); the stand-in provider binds none, so it has nothing to unbind. Other kinds
 * are code not in the tree and fail loudly.
 */
public final class j_2 implements Runnable {
    private final Object target;
    private final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 9) {
            return;
        }
        throw new UnsupportedOperationException("lambda kind " + this.kind + " of app.core.j_2 is code not in the tree");
    }
}
