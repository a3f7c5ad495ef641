package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable alias of c4.r0_2). Placeholder made by the foundation stand-ins. */
public interface MeasurePolicy extends c4.r0_2 {
}
