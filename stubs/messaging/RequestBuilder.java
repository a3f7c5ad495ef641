package messaging;

import java.util.ArrayDeque;

import android.content.SharedPreferences;

/**
 * Stand-in for firebase-messaging's SharedPreferencesQueue (renamed messaging.RequestBuilder;
 * app.messaging.RequestBuilder is another class): items (contents) saved under key, each
 * followed by separator; TaskRunnable kind 4 writes them.
 */
public class RequestBuilder {
    public final Object contents = new ArrayDeque<String>();
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;

    public RequestBuilder(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
