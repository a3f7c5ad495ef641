package f4;

/** Stand-in for AndroidClipboardManager (renamed f4.i_2): a() is getText(), read from the platform clipboard. */
public class i_2 implements focus.InputFocus {
    private final android.content.ClipboardManager clipboard;

    public i_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public p4.g_2 a() {
        android.content.ClipData clip = this.clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // Keeps plain text only; Compose also turns Annotation spans into styles.
        return new p4.g_2(clip.getItemAt(0).getText().toString());
    }
}
