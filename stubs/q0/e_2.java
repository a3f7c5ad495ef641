package q0;

/**
 * Stand-in for an R8 group of Runnable lambdas (renamed q0.e_2), made as (kind, first, second).
 * Kind 0 is CameraX's Futures.addCallback listener: once the future (first) is done, the
 * FutureCallback (second, a q0.c_2) gets its value or its error. Kind 15 is
 * ResourcesCompat.FontCallback's success post: the callback (a j1.z1_2) gets the typeface. Other
 * kinds are code not in the tree and fail loudly.
 */
public final class e_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (this.kind == 0) {
            q0.c_2 callback = (q0.c_2) this.second;
            Object value;
            try {
                value = ((java.util.concurrent.Future<?>) this.first).get();
            } catch (java.util.concurrent.ExecutionException e) {
                callback.t(e.getCause());
                return;
            } catch (Throwable e) {
                callback.t(e);
                return;
            }
            callback.b(value);
            return;
        }
        if (this.kind == 15) {
            ((j1.z1_2) this.first).onFontRetrieved((android.graphics.Typeface) this.second);
            return;
        }
        throw new UnsupportedOperationException("lambda kind " + this.kind + " of q0.e_2 is code not in the tree");
    }
}
