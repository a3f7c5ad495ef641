package r1;

/**
 * Stand-in for foundation-layout's RowKt (renamed r1.b1_2): a(horizontalArrangement,
 * verticalAlignment, composer, changed) is rowMeasurePolicy. The readable names extend it.
 */
public abstract class b1_2 {

    protected b1_2() {
    }

    public static LayoutMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, r2.r_2 composer, int changed) {
        return new LayoutMeasurePolicy("row", horizontalArrangement, verticalAlignment, false);
    }
}
