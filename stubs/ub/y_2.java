package ub;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Stand-in for Retrofit's OkHttpCall (renamed ub.y_2): e(rawResponse) is parseResponse. It
 * follows the real one: a non-2xx answer becomes an error response with the body buffered, 204
 * and 205 a success without a body, anything else a success whose body the response converter
 * (a ub.f_2) reads; the responses themselves are the real retrofit2.Response.
 */
public final class y_2 implements d_2 {
    public final f_2 responseConverter;
    /** The request this call sends (request()), once made. */
    public a0.a_2 request;

    public y_2(f_2 responseConverter) {
        this.responseConverter = responseConverter;
    }

    public o0_2 e(db.b0_2 raw) throws IOException {
        Response rawResponse = raw.response;
        ResponseBody rawBody = rawResponse.body();
        if (rawBody == null) {
            rawBody = ResponseBody.create(new byte[0], null);
        }
        // rawResponse keeps its body here; OkHttpCall first swaps in a body without content.
        int code = rawResponse.code();
        if (code < 200 || code >= 300) {
            try {
                Buffer buffer = new Buffer();
                rawBody.source().readAll(buffer);
                ResponseBody errorBody = ResponseBody.create(buffer.readByteArray(), rawBody.contentType());
                return new o0_2(retrofit2.Response.error(errorBody, rawResponse));
            } finally {
                rawBody.close();
            }
        }
        if (code == 204 || code == 205) {
            rawBody.close();
            return new o0_2(retrofit2.Response.success(null, rawResponse));
        }
        Object body = this.responseConverter.convert(new db.e0_2(rawBody));
        return new o0_2(retrofit2.Response.success(body, rawResponse));
    }

    @Override
    public a0.a_2 f() {
        return this.request;
    }
}
