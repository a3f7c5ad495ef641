package hb;

/** Stand-in for okhttp3.internal.connection.RealCall (renamed hb.j_2): it carries the real call. */
public final class j_2 {
    public final okhttp3.Call call;

    public j_2(okhttp3.Call call) {
        this.call = call;
    }
}
