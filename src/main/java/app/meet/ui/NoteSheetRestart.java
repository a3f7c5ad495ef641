/*
 * Casts the three callbacks to Function0 and passes them unchanged, with text, flag and changed,
 * to AdminDetailAction. A non-Function0 argument throws ClassCastException.
 */
package app.meet.ui;

/** AdminDetailAction under the name ShowNoteSheet's restart uses. */
public final class NoteSheetRestart extends AdminDetailAction {

    public NoteSheetRestart(String text, boolean flag, Object onDismiss, Object onEdit, Object onHangUp, int changed) {
        super(text, flag, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onEdit, (kotlin.jvm.functions.Function0) onHangUp, changed);
    }
}
