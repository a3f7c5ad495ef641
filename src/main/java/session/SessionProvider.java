package session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The token store: keeps the paired device's bearer token, user and role in SharedPreferences,
 * so a pairing survives restarts until the device is unpaired.
 */
public final class SessionProvider {
    public final SharedPreferences prefs;

    public SessionProvider(Context context) {
        this.prefs = context.getSharedPreferences("meet_session", 0);
    }

    /** A stored value such as "token" or "user_role", or null when none is stored. */
    public final String getString(String key) {
        return this.prefs.getString(key, null);
    }

    public final boolean isPaired() {
        return getString("token") != null;
    }
}
