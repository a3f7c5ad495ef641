package http;

import java.util.ArrayList;

/**
 * Stand-in for okhttp3.HttpUrl: it carries the real URL and a copy of its path segments. db.p_2
 * (the renamed name) extends it and is the one made.
 */
public class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
