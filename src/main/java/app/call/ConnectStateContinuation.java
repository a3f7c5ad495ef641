/*
 * Suspension frame for MeetCallManager.startScreenShare. invokeSuspend stores the resumed result,
 * sets the sign bit of label and re-enters startScreenShare with this frame as the last argument.
 */
package app.call;

public final class ConnectStateContinuation extends coroutines.SuspendFrame {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public int label;
    public final MeetCallManager this$0;

    public ConnectStateContinuation(MeetCallManager meetCallManager, coroutines.SuspendFrame completion) {
        super(completion);
        this.this$0 = meetCallManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startScreenShare(0, null, null, this);
    }
}
