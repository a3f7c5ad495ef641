package app.reset;

/**
 * Stand-in for a material-icons getter holder (renamed app.reset.ResetIcons): resetView() is the
 * presentation's "reset view" icon (named after its use, as the code does not show which icon it
 * is), built once by name. Nothing is drawn.
 */
public final class ResetIcons {
    private static app.vector.ImageIcon resetView;

    private ResetIcons() {
    }

    public static app.vector.ImageIcon resetView() {
        if (resetView == null) {
            resetView = r3.f_2.named("ResetIcons.resetView");
        }
        return resetView;
    }
}
