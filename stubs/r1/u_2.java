package r1;

/** Stand-in for foundation-layout's ColumnMeasurePolicy (renamed r1.u_2): a measure policy type; r1.LayoutMeasurePolicy is the one made. */
public interface u_2 extends c4.r0_2 {
}
