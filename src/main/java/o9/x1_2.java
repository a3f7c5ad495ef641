package o9;

/**
 * The app's fixed composable slots used by ControlsContentLambda (R8's ComposableSingletons,
 * renamed o9.x1_2): the label of each sheet's close button.
 */
public final class x1_2 {
    public static final z2.d_2 d = app.meet.ui.ScreenLabel.text(-1409356021, "Kapat");
    public static final z2.d_2 i0 = app.meet.ui.ScreenLabel.text(-1409356022, "Kapat");
    public static final z2.d_2 m0 = app.meet.ui.ScreenLabel.text(-1409356023, "Kapat");
    public static final z2.d_2 F0 = app.meet.ui.ScreenLabel.text(-1409356024, "Kapat");
    public static final z2.d_2 C0 = app.meet.ui.ScreenLabel.text(-1409356025, "Kapat");

    private x1_2() {
    }
}
