package interceptors;

import java.util.Set;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in for okhttp3.logging.HttpLoggingInterceptor under a renamed name: the code sets the
 * headers to redact; each request goes through the real interceptor at its default level.
 */
public final class HeaderInterceptor implements db.q_2 {
    public Set<String> headerNames;

    @Override
    public final db.b0_2 a(ib.f_2 chain) {
        // Fresh interceptor each call, left at Level.NONE, so nothing is logged.
        HttpLoggingInterceptor real = new HttpLoggingInterceptor();
        for (String name : this.headerNames) {
            real.redactHeader(name);
        }
        try {
            return new db.b0_2(real.intercept(chain.chain));
        } catch (java.io.IOException error) {
            throw ib.f_2.<RuntimeException>rethrow(error);
        }
    }
}
