package app.ui.moderation;

import android.app.ActivityOptions;

/**
 * Stand-in for an R8 API outline (renamed app.ui.moderation.v_2) that Compose's text
 * classification uses on API 34 and later: h(options) allows the PendingIntent it sends to start
 * an activity from the background.
 */
public final class v_2 {

    private v_2() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
