package db;

/**
 * Stand-in for okhttp3.HttpUrl under its renamed name db.p_2: an alias of http.HttpUrl (which
 * carries the real URL); g() is redact().
 */
public class p_2 extends http.HttpUrl {

    public p_2(okhttp3.HttpUrl url) {
        super(url);
    }

    public String g() {
        return this.url.redact();
    }
}
