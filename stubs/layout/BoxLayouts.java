package layout;

/** Stand-in for foundation-layout's BoxKt under a readable name (layout.BoxLayouts; alias of r1.n_2): measurePolicy(alignment, propagateMinConstraints) is the box policy. */
public abstract class BoxLayouts extends r1.n_2 {

    public static r1.LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static r1.LayoutMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
