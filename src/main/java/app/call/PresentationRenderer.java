package app.call;

import android.content.Context;

import app.logging.SessionLogger;
import app.messaging.CallRepository;

/**
 * The call's media engine as the view model makes it: the most derived of its names
 * (MeetCallManager > IceRepository > PresentationRenderer, and the interface
 * base.IceRepository), so it passes as each of them. Behaviour is in MeetCallManager.
 */
public final class PresentationRenderer extends IceRepository implements base.IceRepository {

    /**
     * Takes the application context, the call's uuid, the API repository and the logger, and
     * passes all four to its parent unchanged. This class adds no state of its own.
     */
    public PresentationRenderer(Context appContext, String callUuid, CallRepository repository, SessionLogger logger) {
        super(appContext, callUuid, repository, logger);
    }
}
