package app.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.meet.ui.SystemBarsRestorer;

/**
 * The call room's orientation effect (a DisposableEffect keyed on full screen and the teacher
 * flag): in full screen, and always for the teacher's display, the screen turns to landscape;
 * leaving the effect lets the system choose again (SystemBarsRestorer).
 */
public final class h5_2 implements functions.ValueCallback {
    public final Context context;
    public final boolean isTeacher;
    public final r2.v0_2 fullScreen;

    public h5_2(Context context, boolean isTeacher, r2.v0_2 fullScreen) {
        this.context = context;
        this.isTeacher = isTeacher;
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object e(Object effectScope) {
        Activity activity = findActivity(this.context);
        // The teacher flag wins; fullScreen being false or null counts as not full screen.
        boolean landscape = this.isTeacher || Boolean.TRUE.equals(this.fullScreen.getValue());
        // Without an Activity in the context chain nothing is requested, but a restorer is still
        // returned with a null activity.
        if (landscape && activity != null) {
            // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE.
            activity.setRequestedOrientation(6);
        }
        return new SystemBarsRestorer(landscape, null, activity);
    }

    /**
     * Unwraps ContextWrapper layers until an Activity; returns null when the chain ends at a
     * non-wrapper, such as the application context's base.
     */
    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
