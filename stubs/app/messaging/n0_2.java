package app.messaging;

/**
 * Stand-in for an R8 group of CallbackToFutureAdapter resolvers (renamed app.messaging.n0_2), made
 * as (target, kind): a(completer) is attachCompleter. Kind 14 is CameraX's shutdown: the stand-in
 * CameraX (target) holds no camera repository or threads to release, so it completes at once.
 * Other kinds are code not in the tree and fail loudly.
 */
public final class n0_2 {
    private final Object target;
    private final int kind;

    public n0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object a(q0.d_2 completer) {
        if (this.kind == 14) {
            completer.set(null);
            return "CameraX shutdownInternal";
        }
        throw new UnsupportedOperationException("resolver kind " + this.kind + " of app.messaging.n0_2 is code not in the tree");
    }
}
