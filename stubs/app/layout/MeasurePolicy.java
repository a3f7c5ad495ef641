package app.layout;

/** Stand-in for Compose's MeasurePolicy under the name app.layout.MeasurePolicy: an alias of c4.r0_2; r1.LayoutMeasurePolicy implements it. */
public interface MeasurePolicy extends c4.r0_2 {
}
