/*
 * Chains creating and setting a local SDP description and hands the result to continuation. A
 * mode-1 observer, built from a PeerConnection, reacts to create callbacks. On success it calls
 * setLocalDescription with a new mode-0 observer holding the same continuation and the
 * description. That mode-0 observer reacts to set callbacks and passes the description on success.
 * Either mode passes p0.h_2.m of a RuntimeException on failure. Callbacks a mode does not handle
 * go to lb.c_2, except onSetSuccess, which does nothing outside mode 0.
 */
package app.call;

import lb.c_2;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

public final class LocalDescriptionObserver extends c_2 {
    public final int mode;
    /**
     * Holds a SessionDescription in mode 0 and a PeerConnection in mode 1; the casts rely on the
     * constructor that set mode.
     */
    public final Object peer;
    public final x9.j_2 continuation;

    public LocalDescriptionObserver(x9.j_2 continuation, SessionDescription description) {
        super();
        this.mode = 0;
        this.continuation = continuation;
        this.peer = description;
    }

    public LocalDescriptionObserver(PeerConnection peerConnection, x9.j_2 continuation) {
        super();
        this.mode = 1;
        this.peer = peerConnection;
        this.continuation = continuation;
    }

    @Override
    public void onCreateFailure(String error) {
        switch(this.mode) {
            case 1: {
                ia.l_2.e(error, "error");
                t9.k_2 failure = p0.h_2.m(new RuntimeException(error));
                this.continuation.j(failure);
                return;
            }
            default: {
                super.onCreateFailure(error);
            }
        }
    }

    @Override
    public void onCreateSuccess(SessionDescription description) {
        switch(this.mode) {
            case 1: {
                // The description is delivered only after it has been set, so continuation.j
                // receives it from the mode-0 observer's onSetSuccess and not here.
                ia.l_2.e(description, "desc");
                ((PeerConnection)this.peer).setLocalDescription(new LocalDescriptionObserver(this.continuation, description), description);
                return;
            }
            default: {
                super.onCreateSuccess(description);
            }
        }
    }

    @Override
    public void onSetFailure(String error) {
        switch(this.mode) {
            case 0: {
                ia.l_2.e(error, "error");
                t9.k_2 failure = p0.h_2.m(new RuntimeException(error));
                this.continuation.j(failure);
                return;
            }
            default: {
                super.onSetFailure(error);
            }
        }
    }

    @Override
    public void onSetSuccess() {
        switch(this.mode) {
            case 0: {
                SessionDescription description = (SessionDescription)this.peer;
                this.continuation.j(description);
                return;
            }
            default: {
                return;
            }
        }
    }
}
