/*
 * Wraps a single AdminSettingsDto found under the JSON key settings, and delegates equality,
 * hashing and text to that inner object.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class AdminSettingsResponse {

    public static final int $stable = 0;

    @SerializedName("settings")
    private AdminSettingsDto settings;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AdminSettingsResponse)) {
                return false;
            }
            // Two responses are equal exactly when Checks.areEqual accepts their settings objects,
            // which compare all twenty values.
            if (!Checks.areEqual(this.settings, ((AdminSettingsResponse) obj).settings)) {
                return false;
            }
        }
        return true;
    }

    public final AdminSettingsDto getSettings() {
        return this.settings;
    }

    @Override
    public final int hashCode() {
        // settings is null when the key is missing from the JSON, as equals and toString allow.
        return this.settings == null ? 0 : this.settings.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation writes a null settings as null instead of throwing.
        return "AdminSettingsResponse(settings=" + this.settings + ")";
    }
}
