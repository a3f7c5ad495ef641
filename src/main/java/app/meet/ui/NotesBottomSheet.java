/*
 * Draws the notes sheet: a title, a hint that notes stay on this device, a text field bound to
 * noteContent, and a save button that writes the text to prefs. The field's change handler is kept
 * in the composer's slot so it is built once. The save lambda captures prefs, the key and the
 * state, and reads the state's value only when tapped, so it saves the text shown at that moment.
 */
package app.meet.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.buttons.ButtonKt;

/**
 * The meeting notes sheet's content ("Toplantı Notları"): the note of this call, kept on the
 * device only (SharedPreferences idx_meet_notes, key "notes_" + the call's key), with a save
 * button. Closing the sheet saves too (PreferenceLambda).
 */
public final class NotesBottomSheet implements ha.f_2, functions.Function2 {
    public final r2.v0_2 noteContent;
    public final SharedPreferences prefs;
    public final String noteKey;
    public final r2.v0_2 noteFocused;
    public final Context context;

    public NotesBottomSheet(Object noteContent, SharedPreferences prefs, String noteKey, Object noteFocused, Context context) {
        this.noteContent = (r2.v0_2) noteContent;
        this.prefs = prefs;
        this.noteKey = noteKey;
        this.noteFocused = (r2.v0_2) noteFocused;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            f3.r_2 fillWidth = r1.f1_2.a;
            app.ui.common.k6_2.b("Toplantı Notları", null, 0L, p0.h_2.y(18), t4.k_2.M, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 262062);
            app.ui.common.k6_2.b("Notlar yalnızca bu cihazda saklanır.", null, m3.p_2.c, p0.h_2.y(12), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // When the slot read by Q still holds r2.n_2.a, a SettingsValueSetter (mode 0) over
            // noteContent is made and stored with l0. Otherwise the stored one is reused, so the
            // handler is not rebuilt on every recomposition.
            Object onChange = composer.Q();
            if (onChange == r2.n_2.a) {
                onChange = new app.meet.ui.SettingsValueSetter(0, this.noteContent);
                composer.l0(onChange);
            }
            app.ui.common.a4.a((String) this.noteContent.getValue(), (ha.c_2) onChange, fillWidth, false, null,
                    ScreenLabel.text(-1454127806, "Notlarınız"), null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573296, 0, 8388536);
            SharedPreferences prefs = this.prefs;
            // For a noteKey of "room42", the text is stored under "notes_room42". apply() queues
            // the write in the background and returns nothing, so the button shows no result.
            String key = "notes_" + this.noteKey;
            r2.v0_2 content = this.noteContent;
            ha.a_2 onSave = () -> {
                prefs.edit().putString(key, (String) content.getValue()).apply();
                return kotlin.Unit.INSTANCE;
            };
            ButtonKt.Button(onSave, fillWidth, false, null, null, null, null, null,
                    ScreenLabel.text(1167338722, "Kaydet"), composer, 805306416, 508);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
