package o2;

/**
 * Stand-in for material3's OutlinedTextFieldDefaults (renamed o2.v3_2): c(...) is colors(...),
 * here with its seven colour arguments kept as they are.
 */
public class v3_2 {

    public static app.ui.common.g6_2 c(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor,
            long cursorColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor,
            r2.r_2 composer, int defaults) {
        return new app.ui.common.g6_2(focusedTextColor, unfocusedTextColor, focusedBorderColor, cursorColor,
                unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor);
    }
}
