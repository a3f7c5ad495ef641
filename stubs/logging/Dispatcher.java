package logging;

/** Stand-in for CameraX's Logger (renamed logging.Dispatcher): error(tag, message) is Logger.e. */
public final class Dispatcher {

    private Dispatcher() {
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
