package app.layout;

/** Stand-in for foundation-layout's RowMeasurePolicy under the name app.layout.RowMeasurePolicy: r1.LayoutMeasurePolicy implements it. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
