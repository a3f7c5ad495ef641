package layout;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for foundation-layout's PaddingKt and BoxKt under a readable name (layout.CallConstKt,
 * an alias of r1.b_2): paddingAll(m, all) and paddingSymmetric(m, horizontal, vertical) in dp, and
 * box(modifier, contentAlignment), a Box with no content.
 */
public abstract class CallConstKt extends r1.b_2 {

    public static f3.r_2 paddingAll(Object modifier, float all) {
        return q((f3.r_2) modifier, all);
    }

    public static f3.r_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return r((f3.r_2) modifier, horizontal, vertical);
    }

    /** Box(modifier, contentAlignment): an empty layout node carrying the modifier. */
    public static void box(Object modifier, Object contentAlignment, r2.r_2 composer, int changed) {
        // Sets no measure policy, unlike Compose's Box.
        ComposeNode node = composer.openNode("layout");
        node.setModifier(modifier);
        composer.endGroup();
    }
}
