package e2;

/** app.ui.moderation.ActionRef under its obfuscated name e2.q_2: a bound reference to one of the call view model's no-argument actions (createInvite, consumeActionError, admitAllWaiting, muteAll, toggleCaptions, retryStart, stopScreenShare, clearWhiteboard, document*), picked by the index. */
public final class q_2 extends app.ui.moderation.ActionRef implements functions.Action {

    public q_2(app.call.control.CallViewModel viewModel, int switchIndex) {
        super(viewModel, switchIndex);
    }

    @Override
    public final Object a() {
        // Runs the view-model action chosen by switchIndex at construction and passes its result
        // through.
        return invoke();
    }
}
