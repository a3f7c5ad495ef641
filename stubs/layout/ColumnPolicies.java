package layout;

/** Stand-in for foundation-layout's columnMeasurePolicy (readable alias of r1.s_2): create. */
public abstract class ColumnPolicies extends r1.s_2 {

    public static r1.LayoutMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, r2.r_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
