// Stand-in: foundation-layout's columnMeasurePolicy under the name layout.MeasurePolicies (r1.s_2.a does it).
package layout;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static r1.LayoutMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            r2.r_2 composer, int changed) {
        return r1.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
