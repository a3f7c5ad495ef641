package app.ui.common;

/** Stand-in alias of material3's OutlinedTextFieldDefaults (o2.v3_2) under the name app.ui.common.InputFieldDefaults: colors is v3_2.c. */
public final class InputFieldDefaults {
    public static final InputFieldDefaults INSTANCE = new InputFieldDefaults();

    public static InputFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor,
            long cursorColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor,
            r2.r_2 composer, int defaults) {
        return new InputFieldColors(o2.v3_2.c(focusedTextColor, unfocusedTextColor, focusedBorderColor, cursorColor,
                unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, composer, defaults).colors);
    }
}
