/*
 * Holds the suspended state of a CaptureSession drain, its list, node, counters and resume label.
 * When resumed, it re-enters drainQueue with itself so the drain continues.
 */
package app.camera.dispatch;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public List items;
    public SessionOpenEvent node;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final CaptureSession owner;

    public ResumableCall(CaptureSession captureSession, Continuation continuation) {
        super(continuation);
        this.owner = captureSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed so the suspended drain continues where it stopped
        this.label |= 0x80000000;
        return this.owner.drainQueue(null, this);
    }
}
