package app.ui;

/** Stand-in for Compose's MeasurePolicy under the name app.ui.MeasureRule: every r1.LayoutMeasurePolicy is one. */
public interface MeasureRule {
}
