package db;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okio.BufferedSource;

/**
 * Stand-in for okhttp3.ResponseBody.BomAwareReader (renamed db.c0_2): on the first read it picks
 * the charset from a byte order mark (real okhttp's Util.readBomAsCharset, falling back to the
 * given charset) and reads the source through it.
 */
public final class c0_2 extends Reader {
    private final BufferedSource source;
    private final Charset charset;
    private boolean closed;
    private Reader delegate;

    public c0_2(BufferedSource source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int count) throws IOException {
        if (this.closed) {
            throw new IOException("Stream closed");
        }
        if (this.delegate == null) {
            this.delegate = new InputStreamReader(this.source.inputStream(),
                    okhttp3.internal.Util.readBomAsCharset(this.source, this.charset));
        }
        return this.delegate.read(buffer, offset, count);
    }

    @Override
    public void close() throws IOException {
        this.closed = true;
        if (this.delegate != null) {
            this.delegate.close();
        } else {
            this.source.close();
        }
    }
}
