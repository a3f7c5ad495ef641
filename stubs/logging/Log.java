package logging;

/** Stand-in for Compose's internal logger (logging.Log): warn writes to android.util.Log. */
public final class Log {

    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
