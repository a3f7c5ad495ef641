package app.ui.common;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for material3's CircularProgressIndicator (renamed g4; o2.g4 and ProgressIndicatorKt
 * are aliases): adds a "progress" leaf with the modifier. Colours and stroke are not used.
 */
public class g4 {

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, r2.r_2 composer, int changed, int defaults) {
        ComposeNode node = composer.addLeaf(new ComposeNode("progress"));
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
