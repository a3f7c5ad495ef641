/*
 * Starts the settings save as an AdminRequestCoroutine (kind 2) through launchOnce. launchOnce
 * skips the launch while a task keyed "settings" still runs, so a second tap during a save does
 * nothing.
 */
package app.meet.ui;

import com.dorlatro.meet.MeetApplication;
import com.dorlatro.meet.data.api.AdminSettingsDto;

import admin.AdminRequestCoroutine;

/**
 * "Ayarları kaydet": saves the edited settings under the running key "settings" (which marks
 * the settings tab as saving); the saved settings come back into their state.
 */
public final class SaveSettingsAction implements ha.a_2 {
    public final r2.v0_2 settings;
    public final MeetApplication application;
    public final ha.a_2 onSessionExpired;
    public final r2.v0_2 feedback;
    public final r2.b1_2 refreshKey;
    public final d3.y_2 runningKeys;
    public final ta.w_2 scope;

    public SaveSettingsAction(r2.v0_2 settings, MeetApplication application, ha.a_2 onSessionExpired,
            r2.v0_2 feedback, r2.b1_2 refreshKey, d3.y_2 runningKeys, ta.w_2 scope) {
        this.settings = settings;
        this.application = application;
        this.onSessionExpired = onSessionExpired;
        this.feedback = feedback;
        this.refreshKey = refreshKey;
        this.runningKeys = runningKeys;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        AdminSettingsDto edited = (AdminSettingsDto) this.settings.getValue();
        // If no settings are loaded yet, the tap does nothing: no request and no feedback, though
        // Unit is still returned.
        if (edited != null) {
            // The coroutine gets the same settings state this method read from, so the values it
            // stores there replace the edit.
            AdminScreenKt.launchOnce(this.runningKeys, this.scope, "settings", new AdminRequestCoroutine(this.application,
                    edited, this.onSessionExpired, this.settings, this.feedback, this.refreshKey, null, 2));
        }
        return t9.q_2.a;
    }
}
