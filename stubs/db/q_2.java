package db;

/** Stand-in for okhttp3.Interceptor (renamed db.q_2): intercept(chain) is a(chain). */
public interface q_2 {
    b0_2 a(ib.f_2 chain);
}
