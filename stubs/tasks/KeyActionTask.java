package tasks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for foundation's text context menu builder blocks (readable name tasks.KeyActionTask,
 * an R8 lambda group; a (MenuBuilder) -> Unit). Kind 5 is a text selection's: with a selection
 * (app.call.ui.SelectionController a) it adds "Copy", which puts the selected text on the
 * clipboard of the Context c. Cutting, pasting and select-all are not modelled (the stand-in's
 * text has no editable selection).
 */
public final class KeyActionTask implements functions.ValueCallback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public KeyActionTask(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        apply((menubuilder.MenuBuilder) builder);
        return kotlin.Unit.INSTANCE;
    }

    public void apply(menubuilder.MenuBuilder builder) {
        if (this.kind != 5) {
            throw new IllegalArgumentException("unknown menu block kind " + this.kind);
        }
        app.call.ui.SelectionController controller = (app.call.ui.SelectionController) this.a;
        Context context = (Context) this.c;
        app.mapping.AnnotatedText selection = controller.getSelection();
        if (selection == null || selection.text.isEmpty()) {
            return;
        }
        String text = selection.text;
        builder.items.add(new contextmenu.ContextMenuItem(context.getString(android.R.string.copy), () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }));
    }
}
