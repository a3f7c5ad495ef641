package holders;

import android.content.Context;

import app.call.control.MeetingController;

import com.dorlatro.meet.MeetApplication;

/**
 * The call's view model under the name the reaction picker gives it (reactions.ReactionClick
 * sends its emoji through sendReaction). Behaviour is in app.call.control.CallManager.
 */
public abstract class ReactionSender extends MeetingController {

    /**
     * The call's uuid passes through unchanged; this layer adds no state of its own.
     */
    protected ReactionSender(Context context, MeetApplication application, String callUuid) {
        super(context, application, callUuid);
    }
}
