package ub;

/** Stand-in for retrofit2.Callback (renamed ub.g_2): d is onFailure, h is onResponse. */
public interface g_2 {
    void d(d_2 call, Throwable error);

    void h(d_2 call, o0_2 response);
}
