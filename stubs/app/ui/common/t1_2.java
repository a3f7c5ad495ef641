package app.ui.common;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for material3's Icon (renamed t1_2; o2.t1_2, Icon, IconKt, widgets.IconView,
 * material.IconView and material.IconKt are aliases): adds an "icon" leaf whose text is the
 * content description. The vector and the tint are taken and not used, as nothing is drawn.
 */
public class t1_2 {

    public static void b(Object icon, String contentDescription, Object modifier, long tint, r2.r_2 composer,
            int changed, int defaults) {
        ComposeNode node = composer.addLeaf(new ComposeNode("icon", contentDescription));
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
