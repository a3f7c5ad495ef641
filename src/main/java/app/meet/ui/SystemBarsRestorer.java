/*
 * A cleanup callback that runs when its effect is disposed. It acts only when $win was true at
 * construction, and it touches only the controller and activity that are non-null.
 */
package app.meet.ui;

import android.app.Activity;
import android.view.WindowInsetsController;

import app.call.control.TaggedHolder;
import insets.InsetsController;
import runtime.DisposableResult;

public final class SystemBarsRestorer implements DisposableResult {
    /**
     * When false, dispose does nothing.
     */
    public final boolean $win;
    public final InsetsController $controller;
    public final Activity $activity;

    public SystemBarsRestorer(boolean win, InsetsController controller, Activity activity) {
        this.$win = win;
        this.$controller = controller;
        this.$activity = activity;
    }

    @Override
    public final void dispose() {
        // Bring the system bars back and release the orientation lock.
        if (this.$win) {
            InsetsController controller = this.$controller;
            // The controller and the activity are checked separately, so if one is null the other
            // step still runs.
            if (controller != null) {
                ((WindowInsetsController) ((TaggedHolder) controller.impl).primary).show(519);
            }
            Activity activity = this.$activity;
            if (activity != null) {
                // -1 is SCREEN_ORIENTATION_UNSPECIFIED, which drops any orientation the activity
                // had requested.
                activity.setRequestedOrientation(-1);
            }
        }
    }
}
