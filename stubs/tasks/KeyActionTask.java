package tasks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for foundation's text context menu builder blocks (readable name tasks.KeyActionTask,
 * an R8 lambda group; a (MenuBuilder) -> Unit). Kind 5 is a text selection's: with a selection
 * (app.call.ui.SelectionController a) it adds "Copy", which puts the selected text on the
 * clipboard of the Context c. Cutting, pasting and select-all are not modelled (the stand-in's
 * text has no editable selection). The three-capture form (data a, Context b, state c; kind
 * MENU_DATA) is the text context menu popup's builder block: each item of the menu data
 * (contextmenu.ContextMenuData) becomes an entry that closes the menu (the
 * contextmenu.ContextMenuState) and runs the item, as app.ui.moderation.ContextMenuLayout shows.
 */
public final class KeyActionTask implements functions.ValueCallback {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    /** The kind of the three-capture form: the menu data's items. */
    public static final int MENU_DATA = -1;

    public KeyActionTask(Object a, Object b, Object c) {
        this(a, b, c, MENU_DATA);
    }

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
        if (this.kind == MENU_DATA) {
            contextmenu.ContextMenuState state = (contextmenu.ContextMenuState) this.c;
            for (Object component : ((contextmenu.ContextMenuData) this.a).components) {
                if (component instanceof contextmenu.ContextMenuItem) {
                    contextmenu.ContextMenuItem item = (contextmenu.ContextMenuItem) component;
                    builder.items.add(new contextmenu.ContextMenuItem(item.label, () -> {
                        state.open.setValue(Boolean.FALSE);
                        item.click();
                    }));
                }
            }
            return;
        }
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
