package r1;

/**
 * Stand-in for foundation-layout's ColumnKt (renamed r1.s_2): a(verticalArrangement,
 * horizontalAlignment, composer, changed) is columnMeasurePolicy. The readable names extend it.
 */
public abstract class s_2 {

    protected s_2() {
    }

    public static LayoutMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, r2.r_2 composer, int changed) {
        return new LayoutMeasurePolicy("column", verticalArrangement, horizontalAlignment, false);
    }
}
