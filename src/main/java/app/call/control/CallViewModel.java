package app.call.control;

import android.content.Context;

import com.dorlatro.meet.MeetApplication;

/**
 * The screen model of one call, as CallScreenKt.CallRoom asks the view-model store for it (key:
 * the call's uuid; the factory makes it from the context, the application and the uuid). It is
 * the most derived of the view model's names (CallManager > MeetingController >
 * holders.ReactionSender > n9.x_2 > CallViewModel), so it passes as each of them; the behaviour
 * is in CallManager.
 */
public final class CallViewModel extends n9.x_2 {

    /**
     * This only forwards the arguments. Because callUuid is the store key, the store keeps one
     * instance per call.
     */
    public CallViewModel(Context context, MeetApplication application, String callUuid) {
        super(context, application, callUuid);
    }
}
