package widgets;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for a material3 content wrapper under a readable name (widgets.Wrappers): wrap(modifier,
 * content) is a Box carrying the modifier whose content runs with the box's scope.
 */
public final class Wrappers {

    private Wrappers() {
    }

    public static void wrap(Object modifier, Object content, r2.r_2 composer, int changed) {
        ComposeNode node = composer.openNode("layout");
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(foundation.BoxScopeImpl.INSTANCE, composer, 0);
        composer.endGroup();
    }
}
