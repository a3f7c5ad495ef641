package app.logging;

/**
 * Stand-in for camera-pipe's Log (renamed app.logging.Dispatcher): isLoggable(level, tag) tells
 * whether tag logs at level, as android.util.Log.isLoggable does.
 */
public final class Dispatcher {

    private Dispatcher() {
    }

    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }
}
