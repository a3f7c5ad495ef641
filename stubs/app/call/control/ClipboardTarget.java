package app.call.control;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager in its copy step (renamed
 * ClipboardTarget, reached through the R8-merged MultiActionCoroutine.kt): a text field's text
 * and selection, its visual transformation (source; ClipData2.Link stands for a password field,
 * which copies nothing) and its clipboard.
 */
public class ClipboardTarget {
    public String text = "";
    public int selectionStart;
    public int selectionEnd;
    public Object source;
    public Clipboard clipboard;

    /** Whether the selection is collapsed (nothing to copy). */
    public boolean isLinkClip() {
        return this.selectionStart == this.selectionEnd;
    }

    /** The selected text. */
    public String copyPrimary() {
        return this.text.substring(Math.min(this.selectionStart, this.selectionEnd), Math.max(this.selectionStart, this.selectionEnd));
    }

    /** Moves the cursor to the selection's end. */
    public void collapseSelection() {
        int end = Math.max(this.selectionStart, this.selectionEnd);
        this.selectionStart = end;
        this.selectionEnd = end;
    }

    /** The clipboard's value for the copied text (an AnnotatedString in Compose; the text here). */
    public Object buildClipValue(String clip) {
        return clip;
    }

    /** Stand-in for Compose's ClipboardManager. */
    public interface Clipboard {
        void setPrimaryClip(Object value);
    }
}
