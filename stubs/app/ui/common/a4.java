package app.ui.common;

import androidx.compose.ui.platform.ComposeNode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's OutlinedTextField (renamed a4; o2.a4 is an alias): a "field" node
 * holding the value and the (String) -> Unit handler, with its composable slots (label,
 * placeholder, icons) composed inside it so that their texts name the field. Bit 8 of the
 * defaults mask marks enabled as left out (true).
 */
public class a4 {

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object slot4,
            Object label, Object placeholder, Object icon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            r2.r_2 composer, int changed, int changed1, int defaults) {
        // Shape, colours, keyboard options and visual transformation go unused here.
        ComposeNode node = MaterialUi.openContainer(composer, modifier);
        node.kind = "field";
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = MaterialUi.enabled(enabled, defaults, 8);
        for (Object slot : new Object[] {slot4, label, placeholder, icon}) {
            if (slot instanceof Function2) {
                MaterialUi.run(slot, composer);
            }
        }
        composer.endGroup();
    }
}
