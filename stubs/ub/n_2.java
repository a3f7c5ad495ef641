package ub;

import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit's ExecutorCallbackCall (renamed ub.n_2): A is the callback executor and B
 * the call it wraps. The callback that posts onto A is app.call.control.TaggedHolder (d and h).
 */
public final class n_2 implements d_2 {
    public final Executor A;
    public final d_2 B;

    public n_2(Executor callbackExecutor, d_2 delegate) {
        this.A = callbackExecutor;
        this.B = delegate;
    }

    @Override
    public a0.a_2 f() {
        return this.B.f();
    }
}
