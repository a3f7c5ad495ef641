package insets;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat (renamed insets.InsetsController):
 * impl is its version-specific implementation, whose primary holds the platform
 * android.view.WindowInsetsController the code shows the system bars through.
 */
public class InsetsController {
    public final Object impl;

    public InsetsController(Object impl) {
        this.impl = impl;
    }
}
