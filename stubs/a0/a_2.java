package a0;

import okhttp3.Request;

/** Stand-in for okhttp3.Request (renamed a0.a_2): h() is newBuilder(). */
public final class a_2 {
    public final Request request;

    public a_2(Request request) {
        this.request = request;
    }

    public final a9.c0_2 h() {
        return new a9.c0_2(this.request.newBuilder());
    }
}
