package layouts;

/** Stand-in for Compose's MeasurePolicy under the name layouts.MeasureRule: layouts.RowMeasurePolicy extends it, r1.LayoutMeasurePolicy is the one made. */
public interface MeasureRule extends c4.r0_2 {
}
