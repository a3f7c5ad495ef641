/*
 * Suspension frame for MeetCallManager.publishVideoTrack, with fields for a track, a string, a
 * lock and ints. invokeSuspend stores the resumed result, sets the sign bit of label and re-enters
 * publishVideoTrack with this frame.
 */
package app.call;

import org.webrtc.VideoTrack;

public final class VideoTrackContinuation extends coroutines.SuspendFrame {
    public VideoTrack L$0;
    public String L$1;
    public sync.AsyncLock L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final MeetCallManager this$0;

    public VideoTrackContinuation(MeetCallManager meetCallManager, coroutines.SuspendFrame completion) {
        super(completion);
        this.this$0 = meetCallManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.publishVideoTrack(null, null, 0, this);
    }
}
