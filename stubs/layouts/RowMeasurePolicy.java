package layouts;

/** Stand-in for foundation-layout's RowMeasurePolicy (readable alias of r1.c1_2): a measure policy type; r1.LayoutMeasurePolicy is the one made. */
public interface RowMeasurePolicy extends c4.r0_2, MeasureRule {
}
