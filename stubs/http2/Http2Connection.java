package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under the name http2.Http2Connection: it
 * carries the real connection. close(connectionCode, streamCode, cause) is close$okhttp with the
 * error codes as R8 left them (the enum's ordinal + 1: 1 NO_ERROR, 2 PROTOCOL_ERROR, 3
 * INTERNAL_ERROR, 9 CANCEL).
 */
public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(errorCode(connectionCode), errorCode(streamCode), cause);
    }

    static ErrorCode errorCode(int code) {
        return ErrorCode.values()[code - 1];
    }
}
