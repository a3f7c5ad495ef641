package layout;

/** Stand-in for foundation-layout's ColumnMeasurePolicy (readable alias of r1.u_2): a measure policy type; r1.LayoutMeasurePolicy is the one made. */
public interface ColumnPolicy extends ColumnMeasurePolicy {
}
