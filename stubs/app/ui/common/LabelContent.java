package app.ui.common;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for an R8 group of Compose content lambdas (renamed app.ui.common.LabelContent), made
 * with a label and a kind: kind 2 is a tooltip's text, Text(label).
 */
public final class LabelContent implements functions.Function2 {
    private final String label;
    private final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("LabelContent kind " + this.kind + " is not stood in for");
        }
        ((r2.r_2) composer).addLeaf(new ComposeNode("text", this.label));
        return kotlin.Unit.INSTANCE;
    }
}
