package app.lesson.ui;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for foundation's ContextMenuUi (renamed app.lesson.ui.ContextMenuContent; the first
 * commit's ContextMenuColors, ContentSlots and LessonDimens are its ContextMenuColors, scope and
 * spec): menuItem and contextMenuItem are ContextMenuItem(label, enabled, colors, modifier,
 * leadingIcon, onClick), a clickable row whose leading icon gets the colours, then the label.
 * show(modifier, colors, builderBlock) is ContextMenuColumn filled by the builder block: a "layout"
 * node with one clickable text per item (contextmenu.ContextMenuItem) the block adds.
 */
public final class ContextMenuContent {
    private ContextMenuContent() {
    }

    public static void menuItem(String label, boolean enabled, ContextMenuColors colors, f3.r_2 modifier,
            ha.f_2 leadingIcon, ha.a_2 onClick, r2.r_2 composer, int changed) {
        app.ui.common.MaterialUi.openClickable(composer, onClick, enabled, modifier);
        if (leadingIcon != null) {
            leadingIcon.d(colors, composer, 0);
        }
        composer.addLeaf(new ComposeNode("text", label));
        composer.endGroup();
    }

    public static void show(Object modifier, Object colors, functions.ValueCallback builderBlock, r2.r_2 composer,
            int changed, int defaults) {
        menubuilder.MenuBuilder builder = new menubuilder.MenuBuilder();
        builderBlock.invoke(builder);
        composer.openNode("layout");
        for (Object entry : builder.items) {
            contextmenu.ContextMenuItem item = (contextmenu.ContextMenuItem) entry;
            // show's modifier and colours go unused here, unlike Compose, which styles the menu
            // column with them.
            menuItem(item.label, true, null, null, null, new functions.Action() {
                @Override
                public Object invoke() {
                    item.click();
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0);
        }
        composer.endGroup();
    }

    public static void contextMenuItem(String label, boolean enabled, ContextMenuColors colors, f3.r_2 modifier,
            ha.f_2 leadingIcon, ha.a_2 onClick, r2.r_2 composer, int changed) {
        menuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed);
    }
}
