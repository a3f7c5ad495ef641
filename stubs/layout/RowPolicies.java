package layout;

/** Stand-in for foundation-layout's rowMeasurePolicy (readable alias of r1.b1_2): create. */
public abstract class RowPolicies extends r1.b1_2 {

    public static r1.LayoutMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, r2.r_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy, as MemberDevicesCard spells it. */
    public static r1.LayoutMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            r2.r_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
