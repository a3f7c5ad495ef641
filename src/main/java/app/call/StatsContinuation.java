/*
 * Suspension frame for the static MeetCallManager.collectStats, with fields for two peer
 * connections and a stats report. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters collectStats with the manager and this frame.
 */
package app.call;

import org.webrtc.PeerConnection;
import org.webrtc.RTCStatsReport;

public final class StatsContinuation extends coroutines.SuspendFrame {
    public PeerConnection L$0;
    public PeerConnection L$1;
    public RTCStatsReport L$2;
    public Object result;
    public int label;
    public final MeetCallManager this$0;

    public StatsContinuation(MeetCallManager meetCallManager, coroutines.SuspendFrame completion) {
        super(completion);
        this.this$0 = meetCallManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MeetCallManager.collectStats(this.this$0, this);
    }
}
