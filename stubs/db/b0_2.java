package db;

import okhttp3.Response;

/**
 * Stand-in for okhttp3.Response (renamed db.b0_2): it carries the real response; M is its
 * headers, e0 its exchange (null for a response that did not come off a connection), d() is
 * isSuccessful.
 */
public final class b0_2 {
    public final Response response;
    public final Headers M;
    public final hb.Exchange e0;

    public b0_2(Response response) {
        this.response = response;
        this.M = new Headers(response.headers());
        this.e0 = response.exchange() == null ? null : new hb.Exchange(response.exchange());
    }

    public boolean d() {
        return this.response.isSuccessful();
    }
}
