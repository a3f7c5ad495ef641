/*
 * Suspension frame for MeetCallManager.addAndPublishTrack, with fields for a peer connection, a
 * transceiver and strings. invokeSuspend stores the resumed result, sets the sign bit of label and
 * re-enters addAndPublishTrack with this frame.
 */
package app.call;

import org.webrtc.PeerConnection;
import org.webrtc.RtpTransceiver;

public final class PeerConnectionContinuation extends coroutines.SuspendFrame {
    public String L$0;
    public PeerConnection L$1;
    public RtpTransceiver L$2;
    public MeetCallManager L$3;
    public String L$4;
    public int I$0;
    public Object result;
    public int label;
    public final MeetCallManager this$0;

    public PeerConnectionContinuation(MeetCallManager meetCallManager, coroutines.SuspendFrame completion) {
        super(completion);
        this.this$0 = meetCallManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addAndPublishTrack(null, null, 0, this);
    }
}
