package app.ui.common;

/**
 * Stand-in for material3's DropdownMenuItem (DropdownMenuItemKt.menuItem): a clickable node
 * running the leading icon and the text. The call carries no defaults mask; its fifth argument is
 * the slot of the left-out parameters (the code passes false) and the item is enabled, as
 * DropdownMenuItem's default is.
 */
public class DropdownMenuItemKt {

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean defaulted,
            Object colors, Object contentPadding, r2.r_2 composer, int changed) {
        // Colours and padding are taken and not used.
        MaterialUi.openClickable(composer, onClick, true, modifier);
        MaterialUi.run(leadingIcon, composer);
        MaterialUi.run(text, composer);
        composer.endGroup();
    }
}
