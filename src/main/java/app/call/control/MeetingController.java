package app.call.control;

import android.content.Context;

import app.ui.moderation.ActionRef;

import com.dorlatro.meet.MeetApplication;

import session.StatusLabel;

/**
 * The call's view model under the name MeetingController (the presentation gesture reads its
 * renderer and stateFlow). The behaviour is in CallManager; the few actions whose body is an
 * existing bound reference (ActionRef) run it from here. CallViewModel, the most derived name,
 * is the one that is made.
 */
public abstract class MeetingController extends CallManager {

    protected MeetingController(Context context, MeetApplication application, String callUuid) {
        super(context, application, callUuid);
    }

    /** ActionRef's toggleCaptions: flips ccEnabled and starts or stops the caption recogniser. */
    @Override
    public final void toggleCaptions() {
        // This cast holds only because CallViewModel is the subclass that is made. Any other
        // subclass throws ClassCastException here.
        new ActionRef((CallViewModel) this, 11).invoke();
    }

    /** ActionRef's clearWhiteboard: drops every stroke and repaints the board white. */
    @Override
    public final void clearWhiteboard() {
        new ActionRef((CallViewModel) this, 16).invoke();
    }

    /** The audio route manager's current state: the value of its read-only state flow. */
    @Override
    protected final StatusLabel currentAudioRoute() {
        // If the view is not a StateFlow, or its value is not a StatusLabel (null included), the
        // result is null, so callers must allow null.
        Object view = this.audioRoute.routeStateView;
        if (view instanceof kotlinx.coroutines.flow.StateFlow) {
            Object value = ((kotlinx.coroutines.flow.StateFlow) view).getValue();
            return value instanceof StatusLabel ? (StatusLabel) value : null;
        }
        return null;
    }
}
