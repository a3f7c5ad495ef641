package session;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The token store: keeps the paired device's bearer token, user and role in SharedPreferences,
 * so a pairing survives restarts until the device is unpaired.
 */
public final class SessionProvider implements app.session.SessionProvider {
    public final SharedPreferences prefs;

    public SessionProvider(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app reads the file.
        this.prefs = context.getSharedPreferences("meet_session", 0);
    }

    /** A stored value such as "token" or "user_role", or null when none is stored. */
    public final String getString(String key) {
        return this.prefs.getString(key, null);
    }

    public final boolean isPaired() {
        // Pairing is judged by the token alone; the name and role are not checked.
        return getString("token") != null;
    }

    /**
     * Stores what a pairing (or a guest's invite redemption) hands back: the bearer token the
     * AuthInterceptor sends from now on, the user's name and role, and the device's name. Written
     * with commit so the next request already carries the token.
     */
    public final void saveSession(String token, String userName, String userRole, String deviceName) {
        this.prefs.edit()
                .putString("token", token)
                .putString("user_name", userName)
                .putString("user_role", userRole)
                .putString("device_name", deviceName)
                .commit();
    }

    /**
     * Forgets the pairing (unpair, a revoked token, a guest leaving). The device session id is
     * kept: it names this installation, not the user.
     */
    public final void clear() {
        this.prefs.edit()
                .remove("token")
                .remove("user_name")
                .remove("user_role")
                .remove("device_name")
                .commit();
    }

    /**
     * The id this installation sends as its device session when joining or leaving a call. Made
     * once, on first use, and kept across pairings.
     */
    public final synchronized String deviceId() {
        // The method is synchronized, so two first calls on this provider cannot each make and
        // store a different id. commit finishes the write before the id is returned. Another
        // provider over the same file does not share this lock.
        String id = getString("device_session_id");
        if (id == null) {
            id = UUID.randomUUID().toString();
            this.prefs.edit().putString("device_session_id", id).commit();
        }
        return id;
    }
}
