package app.net;

import okhttp3.Request;

/**
 * Stand-in for okhttp3.Request.Builder under its renamed name app.net.RequestBuilder (the int is
 * the R8-merged class's kind): the real builder, with setUrl(String) as url(String).
 */
public class RequestBuilder extends Request.Builder {

    public RequestBuilder(int kind) {
        // kind is not used.
        super();
    }

    public RequestBuilder setUrl(String url) {
        url(url);
        return this;
    }
}
