package app.ui.moderation;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for foundation's drawable icon of a text context menu item (readable name
 * app.ui.moderation.DrawableIcon): show(drawable) is an icon with no description.
 */
public class DrawableIcon {

    public void show(Object drawable, r2.r_2 composer, int changed) {
        composer.addLeaf(new ComposeNode("icon", null));
    }
}
