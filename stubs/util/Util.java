package util;

import java.io.Closeable;

/**
 * Stand-in for okhttp3.internal.Util under the name util.Util: closeQuietly hands on to the real
 * one (close, ignoring any exception except a RuntimeException).
 */
public class Util {

    protected Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
