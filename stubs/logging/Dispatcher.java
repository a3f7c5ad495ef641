package logging;

/** Stand-in for CameraX's Logger (renamed logging.Dispatcher): error(tag, message) is Logger.e; isLoggable(level, tag) asks android.util.Log. */
public final class Dispatcher {

    private Dispatcher() {
    }

    /** Log.isLoggable(level, tag): android.util.Log.isLoggable(tag, level). */
    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
