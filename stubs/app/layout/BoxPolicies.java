package app.layout;

/**
 * Stand-in for foundation-layout's ColumnKt under the name app.layout.BoxPolicies:
 * boxPolicy(verticalArrangement, horizontalAlignment, composer, changed) is the column measure
 * policy (r1.s_2.a).
 */
public abstract class BoxPolicies extends r1.s_2 {

    protected BoxPolicies() {
    }

    public static r1.LayoutMeasurePolicy boxPolicy(Object verticalArrangement, Object horizontalAlignment,
            r2.r_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
