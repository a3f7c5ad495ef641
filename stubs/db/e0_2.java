package db;

import java.io.Closeable;
import java.io.Reader;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Stand-in for okhttp3.ResponseBody (renamed db.e0_2): it carries the real body. f() is source(),
 * d() contentType() (as a db.ContentType), A the character reader made once (charStream's
 * reader field).
 */
public final class e0_2 implements Closeable {
    public final ResponseBody body;
    public Reader A;

    public e0_2(ResponseBody body) {
        this.body = body;
    }

    public BufferedSource f() {
        return this.body.source();
    }

    public ContentType d() {
        MediaType type = this.body.contentType();
        return type == null ? null : new ContentType(type);
    }

    @Override
    public void close() {
        this.body.close();
    }
}
