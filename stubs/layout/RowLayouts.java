package layout;

/** Stand-in for foundation-layout's RowKt under a readable name (layout.RowLayouts; alias of r1.b1_2): policy is rowMeasurePolicy. */
public abstract class RowLayouts extends r1.b1_2 {
    public static RowPolicy policy(Object horizontalArrangement, Object verticalAlignment, r2.r_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
