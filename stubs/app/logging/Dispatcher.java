package app.logging;

import android.util.Log;

/** Stand-in for CameraX's Logger (renamed app.logging.Dispatcher): log(tag, message) is Logger.d. */
public final class Dispatcher {

    private Dispatcher() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
