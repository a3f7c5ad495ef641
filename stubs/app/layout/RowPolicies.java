package app.layout;

/**
 * Stand-in for foundation-layout's RowKt under the name app.layout.RowPolicies:
 * rowPolicy(horizontalArrangement, verticalAlignment, composer, changed) is the row measure policy
 * (r1.b1_2.a).
 */
public abstract class RowPolicies extends r1.b1_2 {

    protected RowPolicies() {
    }

    public static r1.LayoutMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            r2.r_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
