package app.ui.moderation;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for foundation's text context menu popup (readable name
 * app.ui.moderation.ContextMenuLayout): while the state is open, render shows a "layout" node with
 * one clickable text per item of the data; a click runs the item and closes the menu.
 */
public final class ContextMenuLayout {

    private ContextMenuLayout() {
    }

    public static void render(contextmenu.ContextMenuState state, contextmenu.ContextMenuData data, r2.r_2 composer,
            int changed) {
        boolean open = Boolean.TRUE.equals(state.open.getValue());
        // Open and closed use different group keys, so the menu's groups never take the place of
        // what follows it.
        composer.startReplaceGroup(open ? 1218436011 : 1218436012);
        if (!open) {
            composer.endReplaceGroup();
            return;
        }
        composer.openNode("layout");
        for (Object component : data.components) {
            if (component instanceof contextmenu.ContextMenuItem) {
                contextmenu.ContextMenuItem item = (contextmenu.ContextMenuItem) component;
                ComposeNode node = composer.openNode("clickable");
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.open.setValue(Boolean.FALSE);
                    item.click();
                    return kotlin.Unit.INSTANCE;
                };
                composer.addLeaf(new ComposeNode("text", item.label));
                composer.endGroup();
            }
        }
        composer.endGroup();
        composer.endReplaceGroup();
    }
}
