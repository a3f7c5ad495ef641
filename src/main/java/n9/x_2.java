package n9;

import android.content.Context;

import com.dorlatro.meet.MeetApplication;

/**
 * The call's view model under its obfuscated name n9.x_2. Behaviour is in
 * app.call.control.CallManager; app.call.control.CallViewModel extends this.
 */
public abstract class x_2 extends holders.ReactionSender {

    /**
     * This adds nothing to ReactionSender; the arguments pass through unchanged.
     */
    protected x_2(Context context, MeetApplication application, String callUuid) {
        super(context, application, callUuid);
    }
}
