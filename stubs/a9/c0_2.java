package a9;

import okhttp3.Request;

/** Stand-in for okhttp3.Request.Builder (renamed a9.c0_2): x is header(name, value), m is build(). */
public final class c0_2 {
    public final Request.Builder builder;

    public c0_2(Request.Builder builder) {
        this.builder = builder;
    }

    public final c0_2 x(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    public final a0.a_2 m() {
        return new a0.a_2(this.builder.build());
    }
}
