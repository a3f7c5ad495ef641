/*
 * Suspension frame for MeetCallManager.startWhiteboardShare. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls startWhiteboardShare with this frame.
 */
package app.call;

public final class StartContinuation extends coroutines.SuspendFrame {
    public ShareSession L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final MeetCallManager this$0;

    public StartContinuation(MeetCallManager meetCallManager, coroutines.SuspendFrame completion) {
        super(completion);
        this.this$0 = meetCallManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startWhiteboardShare(this);
    }
}
