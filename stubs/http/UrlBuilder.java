package http;

/** Stand-in for okhttp3.HttpUrl.Builder: parse(base, text) then build(), handed on to OkHttp. */
public final class UrlBuilder {
    public okhttp3.HttpUrl parsed;

    public final UrlBuilder parse(HttpUrl base, String url) {
        this.parsed = base == null ? okhttp3.HttpUrl.get(url) : base.url.resolve(url);
        if (this.parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
        return this;
    }

    public final HttpUrl build() {
        return new db.p_2(this.parsed);
    }
}
