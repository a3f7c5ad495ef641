package app.core;

import android.content.Context;

import com.dorlatro.meet.webrtc.OngoingCallService;
import com.dorlatro.meet.webrtc.ScreenCaptureService;

/**
 * Stops the call's foreground services from anywhere with a context. The other names of this
 * helper (util.AppContextHelper, screenshare.AppContextHelper, foreground.ForegroundHelper)
 * extend it.
 */
public class AppContextHelper {

    /** Stops the screen-capture service (the share is over). */
    public static void stopScreenCapture(Context context) {
        ScreenCaptureService.stop(context);
    }

    public static void stopScreenCaptureService(Context context) {
        // This does the same as stopScreenCapture; callers use either name.
        ScreenCaptureService.stop(context);
    }

    /** Stops the ongoing-call service (the call is over). */
    public static void stopOngoingCall(Context context) {
        // This stops only the ongoing-call service. A running screen capture continues unless
        // stopScreenCapture is also called.
        OngoingCallService.stop(context);
    }
}
