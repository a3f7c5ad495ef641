package handlers;

import android.content.SharedPreferences;

/**
 * Closing the meeting notes sheet (kind 7): the note typed so far is kept on the device
 * (SharedPreferences idx_meet_notes, key "notes_" + the call's key), then onDone closes the sheet.
 */
public final class PreferenceLambda implements functions.Action {
    public final SharedPreferences prefs;
    public final String noteKey;
    public final Object onDone;
    public final Object content;
    public final int kind;

    public PreferenceLambda(SharedPreferences prefs, String noteKey, Object onDone, Object content, int kind) {
        this.prefs = prefs;
        this.noteKey = noteKey;
        this.onDone = onDone;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String note = (String) ((r2.r2_2) this.content).getValue();
        // The note is written before onDone runs, so closing the sheet never drops it. apply
        // writes without waiting for the disk, and a null note removes the key. kind is not read.
        this.prefs.edit().putString("notes_" + this.noteKey, note).apply();
        ((kotlin.jvm.functions.Function0) this.onDone).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
