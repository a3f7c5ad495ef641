package layout;

/** Stand-in for foundation-layout's RowKt (readable alias of r1.b1_2). */
public abstract class RowKt extends r1.b1_2 {

    public static r1.LayoutMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, r2.r_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static r1.LayoutMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, r2.r_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
