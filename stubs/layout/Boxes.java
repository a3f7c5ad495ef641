package layout;

/**
 * Stand-in for foundation-layout's BoxKt under the name layout.Boxes: a thin alias of r1.n_2;
 * measurePolicy(alignment, propagateMinConstraints) is the box measure policy.
 */
public abstract class Boxes extends r1.n_2 {

    protected Boxes() {
    }

    public static r1.LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
