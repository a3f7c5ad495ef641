package call;

import app.call.control.CallManager;

/**
 * The call room's effect keyed on the call's uuid (kind 6): joins the call through its view model
 * (the view model starts once and ignores later starts).
 */
public final class ViewModelEffect implements functions.Function2 {
    public final CallManager viewModel;
    public final int kind;

    /**
     * The continuation is not kept, because the block never suspends.
     */
    public ViewModelEffect(CallManager viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This runs every time the effect restarts. The view model ignores every start after the
        // first.
        this.viewModel.startCall();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
