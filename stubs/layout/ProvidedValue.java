package layout;

/** Stand-in for foundation-layout's RowMeasurePolicy (readable name): a measure policy type; r1.LayoutMeasurePolicy is the one made. */
public interface ProvidedValue extends c4.r0_2 {
}
