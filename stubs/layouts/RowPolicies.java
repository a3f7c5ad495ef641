package layouts;

/** Stand-in for foundation-layout's rowMeasurePolicy (readable alias of r1.b1_2): rememberRowPolicy. */
public abstract class RowPolicies extends r1.b1_2 {

    public static r1.LayoutMeasurePolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, r2.r_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
