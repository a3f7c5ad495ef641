package app.monitor;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for kotlin.io.CloseableKt.closeFinally under the names the code calls. */
public class ResultContract {

    /**
     * Closes the resource. After a failure (cause not null) an error from close is kept as
     * suppressed on the first one; otherwise it is thrown.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException closeError) {
            if (cause == null) {
                // Kotlin rethrows IOException as is; this stub wraps it.
                throw closeError instanceof IOException ? new UncheckedIOException((IOException) closeError) : (RuntimeException) closeError;
            }
            cause.addSuppressed(closeError);
        }
    }

    public static void closeAfterError(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
