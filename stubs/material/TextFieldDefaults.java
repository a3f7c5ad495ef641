/*
 * Wraps the colour array o2.v3_2.c gives for seven colours in a new TextFieldColors.
 */
package material;

/** Stand-in alias of material3's OutlinedTextFieldDefaults (o2.v3_2) under the name material.TextFieldDefaults: colors is v3_2.c. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor,
            long cursorColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor,
            r2.r_2 composer, int defaults) {
        return new TextFieldColors(o2.v3_2.c(focusedTextColor, unfocusedTextColor, focusedBorderColor, cursorColor,
                unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, composer, defaults).colors);
    }
}
