package http2;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under the name http2.Http2Reader: it carries
 * the real reader; nextFrame(requireSettings, handler) reads one frame into the handler, which must
 * be a real Http2Reader.Handler (the code passes its reader task, R8's merged ReaderRunnable).
 */
public class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        if (!(handler instanceof okhttp3.internal.http2.Http2Reader.Handler)) {
            throw new IllegalArgumentException("Not an HTTP/2 frame handler: " + handler);
        }
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
