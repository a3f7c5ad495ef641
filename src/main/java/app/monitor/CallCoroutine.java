package app.monitor;

import app.call.control.CallManager;

/**
 * Coroutine blocks launched by the call screen (an R8 suspend-lambda group). The two-argument
 * form starts the shared whiteboard (the share sheet's whiteboard choice); kind 25 switches the
 * camera (after the camera control marked it busy). Kind 8 belongs to library code (a job holder's
 * restart) that the app never builds; it does nothing here.
 */
public final class CallCoroutine implements functions.Function2 {
    /**
     * first holds the CallManager for kinds -1 and 25; second is never read by h.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * This form always sets kind -1, the whiteboard start, and leaves second null.
     */
    public CallCoroutine(Object viewModel, kotlin.coroutines.Continuation continuation) {
        this.first = viewModel;
        this.second = null;
        this.kind = -1;
    }

    public CallCoroutine(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h ignores scope and continuation and finishes without suspending; any kind but -1 and 25
        // only returns Unit.
        switch (this.kind) {
            case -1:
                ((CallManager) this.first).startWhiteboard();
                break;
            case 25:
                ((CallManager) this.first).switchCamera();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
