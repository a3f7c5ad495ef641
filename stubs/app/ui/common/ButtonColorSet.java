package app.ui.common;

/**
 * Stand-in alias of material3's ButtonColors (renamed ButtonColorSet), the one that is made;
 * copy is ButtonColors.copy.
 */
public class ButtonColorSet extends ButtonColors implements widgets.ButtonColorSet {

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
