package ub;

/**
 * Stand-in for retrofit2.Call (renamed ub.d_2): f() is request(). ub.y_2 (OkHttpCall) and ub.n_2
 * (ExecutorCallbackCall) are calls.
 */
public interface d_2 {
    a0.a_2 f();
}
