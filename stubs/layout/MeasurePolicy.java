package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable alias of c4.r0_2): a measure policy type; r1.LayoutMeasurePolicy is the one made. */
public interface MeasurePolicy extends c4.r0_2 {
}
