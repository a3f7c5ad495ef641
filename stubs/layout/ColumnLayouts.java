package layout;

/** Stand-in for foundation-layout's ColumnKt under a readable name (layout.ColumnLayouts; alias of r1.s_2): policy is columnMeasurePolicy. */
public abstract class ColumnLayouts extends r1.s_2 {
    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, r2.r_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
