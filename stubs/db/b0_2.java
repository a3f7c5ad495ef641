package db;

import okhttp3.Response;

/** Stand-in for okhttp3.Response (renamed db.b0_2): it carries the real response. */
public final class b0_2 {
    public final Response response;

    public b0_2(Response response) {
        this.response = response;
    }
}
