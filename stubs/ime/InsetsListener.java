package ime;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the insets listener of the keyboard controller (ime.InsetsListener): records whether the IME insets can be controlled. */
public final class InsetsListener implements android.view.WindowInsetsController.OnControllableInsetsChangedListener {
    private final AtomicBoolean controllable;

    public InsetsListener(AtomicBoolean controllable) {
        this.controllable = controllable;
    }

    @Override
    public void onControllableInsetsChanged(android.view.WindowInsetsController controller, int typeMask) {
        this.controllable.set((typeMask & android.view.WindowInsets.Type.ime()) != 0);
    }
}
