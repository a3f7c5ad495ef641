/*
 * Reports one SDP step to continuation, chosen by mode. Mode 0 handles create callbacks and passes
 * the new SessionDescription. Modes 1 and 2 handle set callbacks and pass t9.q_2.a on success. A
 * failure in the handled step becomes p0.h_2.m of a RuntimeException carrying the error text.
 * Callbacks outside the handled step go to lb.c_2, except onSetSuccess, which just returns.
 */
package app.call;

import lb.c_2;
import org.webrtc.SessionDescription;

public final class SdpCreateSetObserver extends c_2 {
    public final int mode;
    public final x9.j_2 continuation;

    public SdpCreateSetObserver(x9.j_2 continuation, int mode) {
        super();
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public void onCreateFailure(String error) {
        switch(this.mode) {
            case 0: {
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
            case 0: {
                ia.l_2.e(description, "desc");
                this.continuation.j(description);
                return;
            }
            default: {
                super.onCreateSuccess(description);
            }
        }
    }

    @Override
    public void onSetFailure(String error) {
        // Modes 1 and 2 behave the same here and in onSetSuccess.
        switch(this.mode) {
            case 1: {
                ia.l_2.e(error, "error");
                t9.k_2 failure = p0.h_2.m(new RuntimeException(error));
                this.continuation.j(failure);
                return;
            }
            case 2: {
                ia.l_2.e(error, "error");
                t9.k_2 setFailure = p0.h_2.m(new RuntimeException(error));
                this.continuation.j(setFailure);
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
            case 1: {
                this.continuation.j(t9.q_2.a);
                return;
            }
            case 2: {
                this.continuation.j(t9.q_2.a);
                return;
            }
            default: {
                return;
            }
        }
    }
}
