package http;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stand-in for okhttp3.OkHttpClient: builds the real client from the builder's settings, with
 * each renamed interceptor joined in order, and makes its calls.
 */
public final class HttpClient implements Call.Factory {
    public final OkHttpClient client;

    public HttpClient(ClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS);
        for (db.q_2 interceptor : builder.interceptors) {
            real.addInterceptor(chain -> interceptor.a(new ib.f_2(chain)).response);
        }
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return this.client.newCall(request);
    }
}
