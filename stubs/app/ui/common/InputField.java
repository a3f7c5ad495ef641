/*
 * Unlike OutlinedTextField, a4 ignores visualTransformation, keyboard options and line limits,
 * drawing nothing.
 */
package app.ui.common;

/** Stand-in alias of material3's OutlinedTextField under the name app.ui.common.InputField: show is a4.a. */
public class InputField extends a4 {

    public static void show(String value, Object onValueChange, Object modifier, boolean enabled, Object slot4,
            Object label, Object placeholder, Object icon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            r2.r_2 composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, slot4, label, placeholder, icon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
