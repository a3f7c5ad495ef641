package app.ui.moderation;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for foundation's drawable icon of a text context menu item (readable name
 * app.ui.moderation.DrawableIcon): show(drawable) is an icon with no description; drawDrawable is
 * show, drawIcon the same for an android.graphics.drawable.Icon.
 */
public class DrawableIcon {

    public void show(Object drawable, r2.r_2 composer, int changed) {
        // The drawable is ignored here, unlike the real icon, which draws it.
        composer.addLeaf(new ComposeNode("icon", null));
    }

    public void drawDrawable(Object drawable, r2.r_2 composer, int changed) {
        show(drawable, composer, changed);
    }

    public void drawIcon(Object icon, r2.r_2 composer, int changed) {
        show(icon, composer, changed);
    }
}
