package db;

/**
 * Stand-in for okhttp3.Headers as the renamed Response (db.b0_2.M) exposes it; its own renamed
 * name does not show in the code. It carries the real headers: b(i) is name(i), d(i) value(i).
 */
public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return this.headers.size();
    }

    public String b(int index) {
        return this.headers.name(index);
    }

    public String d(int index) {
        return this.headers.value(index);
    }
}
