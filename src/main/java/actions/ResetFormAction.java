package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.dorlatro.meet.MeetApplication;

/**
 * Click actions of the join form's invite-code field (an R8 lambda group, picked by the kind).
 * Kind 2 is the field's "Yapıştır" button (shown while the field is empty): it puts the
 * clipboard's text, trimmed, into the code, clears the form's message and hides the keyboard. An
 * empty clipboard leaves the code as it is.
 */
public final class ResetFormAction implements functions.Action {
    public final platform.NavigationHost keyboard;
    public final runtime.MutableState code;
    public final coroutines.CoroutineScope scope;
    public final MeetApplication application;
    public final runtime.MutableState preview;
    public final runtime.MutableState message;
    public final int kind;

    public ResetFormAction(platform.NavigationHost keyboard, runtime.MutableState code, coroutines.CoroutineScope scope,
            MeetApplication application, runtime.MutableState preview, runtime.MutableState message, int kind) {
        this.keyboard = keyboard;
        this.code = code;
        this.scope = scope;
        this.application = application;
        this.preview = preview;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 has a body here. An action built with any other kind throws on click instead
        // of doing nothing.
        if (this.kind != 2) {
            throw new IllegalStateException("actions.ResetFormAction kind " + this.kind);
        }
        // Each missing step gives null text and leaves the code as it is: no clipboard service, no
        // clip, an empty clip, or a first item without text.
        ClipboardManager clipboard = (ClipboardManager) this.application.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        // Whitespace-only text counts as empty. " AB12 " becomes "AB12", while "   " changes
        // nothing. The message is cleared only when the code really changes.
        if (text != null && text.toString().trim().length() > 0) {
            this.code.setValue(text.toString().trim());
            this.message.setValue(null);
        }
        // The keyboard is hidden whether or not anything was pasted.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
