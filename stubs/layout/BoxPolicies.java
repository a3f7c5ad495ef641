package layout;

/**
 * Stand-in for foundation-layout's measure policy factories (readable alias of r1.n_2):
 * create(alignment, propagateMinConstraints) is the box policy; boxMeasurePolicy(arrangement,
 * alignment, composer, changed) has the shape of rowMeasurePolicy and makes a row policy.
 */
public abstract class BoxPolicies extends r1.n_2 {

    public static r1.LayoutMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static r1.LayoutMeasurePolicy boxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, r2.r_2 composer, int changed) {
        return r1.b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
