/*
 * Suspension frame for MeetCallManager.stopScreenShare, holding a video track field. invokeSuspend
 * stores the result, sets the sign bit of label and re-enters stopScreenShare with this frame.
 */
package app.call;

import org.webrtc.VideoTrack;

public final class VideoContinuation extends coroutines.SuspendFrame {
    public VideoTrack L$0;
    public Object result;
    public int label;
    public final MeetCallManager this$0;

    public VideoContinuation(MeetCallManager meetCallManager, coroutines.SuspendFrame completion) {
        super(completion);
        this.this$0 = meetCallManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stopScreenShare(this);
    }
}
