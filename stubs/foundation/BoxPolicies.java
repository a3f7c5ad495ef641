package foundation;

/** Stand-in for foundation-layout's box measure policy (readable alias of r1.n_2). */
public abstract class BoxPolicies extends r1.n_2 {

    public static r1.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
