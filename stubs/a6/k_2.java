package a6;

/**
 * Stand-in for an R8 group of Runnable lambdas (renamed a6.k_2), made as (first, second, third,
 * kind). Kinds 9 and 10 are Retrofit's ExecutorCallbackCall posting onto its callback executor:
 * first is the forwarding callback (an app.call.control.TaggedHolder whose secondary is the
 * ub.n_2 call), second the user's ub.g_2 callback, third the response (kind 9, onResponse) or
 * the error (kind 10, onFailure). Other kinds are code not in the tree and fail loudly.
 */
public final class k_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        ub.g_2 callback = (ub.g_2) this.second;
        switch (this.kind) {
            case 9: {
                ub.n_2 call = (ub.n_2) ((app.call.control.TaggedHolder) this.first).secondary;
                // Always onResponse; Retrofit reports a call canceled meanwhile as onFailure with
                // an IOException instead.
                callback.h(call, (ub.o0_2) this.third);
                return;
            }
            case 10: {
                ub.n_2 call = (ub.n_2) ((app.call.control.TaggedHolder) this.first).secondary;
                callback.d(call, (Throwable) this.third);
                return;
            }
            default:
                throw new UnsupportedOperationException("lambda kind " + this.kind + " of a6.k_2 is code not in the tree");
        }
    }
}
