package ib;

import java.io.IOException;

import okhttp3.Interceptor;

/**
 * Stand-in for OkHttp's interceptor chain (renamed ib.f_2): e is the request, b(request) is
 * proceed. It hands on to the real chain; an I/O failure goes up unchanged, as in Kotlin.
 */
public final class f_2 {
    public final Interceptor.Chain chain;
    public final a0.a_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new a0.a_2(chain.request());
    }

    public final db.b0_2 b(a0.a_2 request) {
        try {
            return new db.b0_2(this.chain.proceed(request.request));
        } catch (IOException error) {
            throw f_2.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
