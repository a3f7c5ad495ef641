package a0;

import okhttp3.Request;

/**
 * Stand-in for okhttp3.Request (renamed a0.a_2): h() is newBuilder(), b the URL (a db.p_2), f the
 * tags by type (Retrofit's Invocation tag as a ub.s_2).
 */
public final class a_2 {
    public final Request request;
    public final db.p_2 b;
    public final java.util.Map<Class<?>, Object> f;

    public a_2(Request request) {
        this.request = request;
        this.b = new db.p_2(request.url());
        retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
        // Only Retrofit's Invocation tag is kept; other tags are dropped.
        this.f = invocation == null ? java.util.Map.of() : java.util.Map.of(ub.s_2.class, new ub.s_2(invocation));
    }

    public final a9.c0_2 h() {
        return new a9.c0_2(this.request.newBuilder());
    }
}
