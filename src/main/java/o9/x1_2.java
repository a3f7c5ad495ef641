package o9;

/**
 * The app's fixed composable slots used by ControlsContentLambda (R8's ComposableSingletons,
 * renamed o9.x1_2): the label of each sheet's close button (d: of the student dialog).
 */
public final class x1_2 {
    /** Case 2's label, the student dialog's dismiss button: ActionButtonContent2 case 24 ("Vazgeç"). */
    public static final z2.d_2 d = new z2.d_2(new app.meet.ui.ActionButtonContent2(24), false, -1374879268);
    /**
     * Four slots share the label "Kapat" but each is built with its own key, so they remain
     * separate slots in composition.
     */
    public static final z2.d_2 i0 = app.meet.ui.ScreenLabel.text(-1409356022, "Kapat");
    public static final z2.d_2 m0 = app.meet.ui.ScreenLabel.text(-1409356023, "Kapat");
    public static final z2.d_2 F0 = app.meet.ui.ScreenLabel.text(-1409356024, "Kapat");
    public static final z2.d_2 C0 = app.meet.ui.ScreenLabel.text(-1409356025, "Kapat");

    private x1_2() {
    }
}
