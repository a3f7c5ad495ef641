package layout;

/** Stand-in for foundation-layout's BoxKt (readable alias of r1.n_2): icon(modifier) is Box(modifier). */
public abstract class Widgets extends r1.n_2 {

    public static r1.LayoutMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void icon(Object modifier, r2.r_2 composer, int changed) {
        a((f3.r_2) modifier, composer, changed);
    }
}
