package layouts;

/** Stand-in for foundation-layout's rowMeasurePolicy under the name layouts.RowLayout (an alias of layouts.RowPolicies): Row is rememberRowPolicy. */
public abstract class RowLayout extends RowPolicies {

    public static MeasureRule Row(Object horizontalArrangement, Object verticalAlignment, r2.r_2 composer, int changed) {
        return rememberRowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
