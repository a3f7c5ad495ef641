package layout;

/** Stand-in for foundation-layout's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy: layout.ColumnPolicy extends it, r1.LayoutMeasurePolicy is the one made. */
public interface ColumnMeasurePolicy extends c4.r0_2 {
}
