package app.monitor;

import android.net.Uri;

import app.call.control.CallManager;

/**
 * Coroutine blocks of several screens (an R8 suspend-lambda group), picked by the kind. Kind 17
 * presents a picked document (photo, PDF or text) in the call. Kind 20 runs a collector block for
 * one value. Kind 4 is an animation body of the caption banner's offset, which the Compose
 * stand-in does not animate; it leaves the value where it is.
 */
public final class PipelineStep implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * third stays null here; only the five-argument form sets it, and h never reads it.
     */
    public PipelineStep(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    /**
     * The flag is ignored, so this builds the same step as the four-argument form.
     */
    public PipelineStep(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind, boolean flag) {
        this(first, second, continuation, kind);
    }

    public PipelineStep(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            case 17:
                ((CallManager) this.first).presentDocument((Uri) this.second);
                return kotlin.Unit.INSTANCE;
            case 20:
                // The block's own result is returned as is, so a suspension from it reaches the
                // caller instead of Unit.
                return ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, continuation);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
