package ub;

/**
 * Stand-in for retrofit2.Call (renamed ub.d_2). The code only passes calls on (to callbacks), so
 * the interface has no members; ub.y_2 (OkHttpCall) and ub.n_2 (ExecutorCallbackCall) are calls.
 */
public interface d_2 {
}
