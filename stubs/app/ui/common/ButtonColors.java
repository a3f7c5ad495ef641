package app.ui.common;

/** Stand-in alias of material3's ButtonColors (renamed app.ui.common.ButtonColors); the behaviour is in o2.t_2. */
public class ButtonColors extends o2.t_2 {

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
