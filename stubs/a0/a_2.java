package a0;

import okhttp3.Request;

/** Stand-in for okhttp3.Request (renamed a0.a_2): h() is newBuilder(), b the URL (a db.p_2). */
public final class a_2 {
    public final Request request;
    public final db.p_2 b;

    public a_2(Request request) {
        this.request = request;
        this.b = new db.p_2(request.url());
    }

    public final a9.c0_2 h() {
        return new a9.c0_2(this.request.newBuilder());
    }
}
