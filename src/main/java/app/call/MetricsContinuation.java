/*
 * Suspension frame for MeetCallManager.connectSession, with fields for lists, locks, longs and
 * ints. invokeSuspend records the resumed result, sets the sign bit of label and calls
 * connectSession again with this frame as its last argument.
 */
package app.call;

import java.util.ArrayList;

public final class MetricsContinuation extends coroutines.SuspendFrame {
    public ArrayList L$0;
    public sync.AsyncLock L$1;
    public sync.AsyncLock L$2;
    public long J$0;
    public long J$1;
    public long J$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final MeetCallManager this$0;

    public MetricsContinuation(MeetCallManager meetCallManager, coroutines.SuspendFrame completion) {
        super(completion);
        this.this$0 = meetCallManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectSession(null, 0L, 0L, 0L, this);
    }
}
