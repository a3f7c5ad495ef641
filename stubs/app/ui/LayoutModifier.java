package app.ui;

/** Stand-in for androidx.compose.ui.Modifier under a readable name (app.ui.LayoutModifier): every f3.r_2 is one. */
public interface LayoutModifier {

    /** then(other). */
    f3.r_2 then(Object other);
}
