package layout;

/** Stand-in for foundation-layout's BoxKt (readable alias of r1.n_2): box(modifier) and the box measure policy. */
public abstract class BoxKt extends r1.n_2 {

    public static r1.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void box(f3.r_2 modifier, r2.r_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
