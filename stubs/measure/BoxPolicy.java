package measure;

/** Stand-in for foundation-layout's BoxMeasurePolicy (readable name): a measure policy type; r1.LayoutMeasurePolicy is the one made. */
public interface BoxPolicy extends c4.r0_2 {
}
