package layout;

/** Stand-in for a foundation-layout measure policy (readable name): a measure policy type; r1.LayoutMeasurePolicy is the one made. */
public interface BoxMeasurePolicy extends c4.r0_2 {
}
