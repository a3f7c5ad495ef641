package layout;

/** Stand-in for foundation-layout's ColumnKt (readable alias of r1.s_2): columnPolicy is columnMeasurePolicy. */
public abstract class ColumnKt extends r1.s_2 {

    public static r1.LayoutMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, r2.r_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
