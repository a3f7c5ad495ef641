package measuring;

/** Stand-in for MeasurePolicy under a readable name (measuring.MeasureRule): every r1.LayoutMeasurePolicy is one. */
public interface MeasureRule {
}
