package r1;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for foundation-layout's BoxKt (renamed r1.n_2): d(alignment, propagateMinConstraints)
 * is the box measure policy, a(modifier, composer, changed) is Box(modifier) with no content,
 * b(...) placeInBox (nothing is placed or drawn in the stand-in).
 * The readable names extend it.
 */
public abstract class n_2 {

    protected n_2() {
    }

    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("box", null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty layout node carrying the modifier. */
    public static void a(f3.r_2 modifier, r2.r_2 composer, int changed) {
        ComposeNode node = composer.openNode("layout");
        node.setModifier(modifier);
        composer.endGroup();
    }

    public static void b(c4.e1_2 scope, c4.f1_2 placeable, c4.q0_2 measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
