package r1;

/** Stand-in for foundation-layout's RowMeasurePolicy (renamed r1.c1_2): a measure policy type; r1.LayoutMeasurePolicy is the one made. */
public interface c1_2 extends c4.r0_2 {
}
