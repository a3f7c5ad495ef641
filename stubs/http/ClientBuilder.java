package http;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for okhttp3.OkHttpClient.Builder: the fields the code sets; timeouts in milliseconds. */
public final class ClientBuilder {
    public final List<db.q_2> interceptors = new ArrayList<>();
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
}
