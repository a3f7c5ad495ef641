package app.meet.ui;

import androidx.compose.ui.platform.ComposeNode;

/** A plain card that shows one line of text (ModeTitleContent mode 4 restarts it). */
public final class TextCards {

    public static final void showTextCard(String text, r2.r_2 composer, int changed) {
        // changed is not read; the text is placed as one leaf inside a single layout node.
        composer.c0(-1467238745);
        composer.openNode("layout");
        composer.addLeaf(new ComposeNode("text", text));
        composer.endGroup();
        composer.u();
    }
}
