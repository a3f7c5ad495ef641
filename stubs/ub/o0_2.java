package ub;

/**
 * Stand-in for retrofit2.Response (renamed ub.o0_2): it carries the real response, and its parts
 * under the real field layout: a the raw response, b the body, c the error body.
 */
public final class o0_2 {
    public final retrofit2.Response<Object> response;
    public final db.b0_2 a;
    public final Object b;
    public final okhttp3.ResponseBody c;

    public o0_2(retrofit2.Response<Object> response) {
        this.response = response;
        this.a = new db.b0_2(response.raw());
        this.b = response.body();
        this.c = response.errorBody();
    }
}
