package layout;

/** Stand-in for foundation-layout's columnMeasurePolicy under the name layout.Columns (an alias of layout.ColumnPolicies): measurePolicy is create. */
public abstract class Columns extends ColumnPolicies {

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, r2.r_2 composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
