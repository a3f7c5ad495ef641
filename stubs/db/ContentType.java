package db;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/**
 * Stand-in for okhttp3.MediaType as the renamed ResponseBody (db.e0_2.d()) returns it; its own
 * renamed name does not show in the code. a(defaultValue) is charset(defaultValue).
 */
public final class ContentType {
    public final MediaType type;

    public ContentType(MediaType type) {
        this.type = type;
    }

    public Charset a(Charset defaultValue) {
        return this.type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
