package app.call;

import android.content.Context;
import android.net.Uri;

import app.logging.SessionLogger;
import app.messaging.CallRepository;

/**
 * The call's media engine under the name the peer-connection continuations use
 * (app.call.IceRepository). Behaviour is in MeetCallManager; the two renderer factories whose
 * bodies are existing suspend blocks run them from here. PresentationRenderer extends this and is
 * the one that is made.
 */
public abstract class IceRepository extends MeetCallManager {

    protected IceRepository(Context appContext, String callUuid, CallRepository repository, SessionLogger logger) {
        super(appContext, callUuid, repository, logger);
    }

    /** androidx.lifecycle.q_2's document block (kind 9): a PDF, image or text renderer for the file. */
    @Override
    protected final DocumentRenderer openDocument(Uri uri) {
        // invokeSuspend is called with no continuation, so the block must finish without
        // suspending. A suspended result would fail the DocumentRenderer cast.
        return (DocumentRenderer) new androidx.lifecycle.q_2(this, uri, null, 9).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** WhiteboardSetupContinuation's block (variant 2): the blank "Ortak Beyaz Tahta" renderer. */
    @Override
    protected final DocumentRenderer openWhiteboard() {
        // This has the same rule as openDocument: the block must return its renderer without
        // suspending.
        return (DocumentRenderer) new WhiteboardSetupContinuation(this, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
