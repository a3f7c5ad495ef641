package b0;

import app.call.control.CallManager;

/**
 * Coroutine blocks of the call screen (an R8 suspend-lambda group), picked by the kind. Kind 23
 * switches the call to the given mode ("video" or "audio") through the view model, which runs
 * the request in its own scope. The other kinds belong to library code that the app never builds.
 */
public final class p_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The continuation is not kept. The block never suspends, so invoke returns Unit at once.
     */
    public p_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only kind 23 has a body. Every other kind returns Unit and does nothing.
        if (this.kind == 23) {
            ((CallManager) this.first).setMode((String) this.second);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
