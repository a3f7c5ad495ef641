package app.logging;

import android.util.Log;

/**
 * Stand-in for the camera libraries' logger (renamed app.logging.Dispatcher): camera-pipe's Log
 * isLoggable(level, tag), as android.util.Log.isLoggable does, and CameraX's Logger.d as
 * log(tag, message).
 */
public final class Dispatcher {

    private Dispatcher() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
