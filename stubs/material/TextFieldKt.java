package material;

/**
 * Stand-in for material3's TextField (the filled field) under the name material.TextFieldKt:
 * nothing is drawn, so it behaves as the OutlinedTextField stand-in (app.ui.common.a4) does: a
 * "field" node with the value and the (String) -> Unit handler, its slots composed inside it.
 */
public abstract class TextFieldKt extends app.ui.common.a4 {

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object slot4,
            Object label, Object placeholder, Object icon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            r2.r_2 composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, slot4, label, placeholder, icon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
                changed1, defaults);
    }
}
