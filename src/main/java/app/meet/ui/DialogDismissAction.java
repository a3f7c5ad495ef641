package app.meet.ui;

/** ManagementClickAction under the name the call room uses: 0 closes the share sheet and starts the whiteboard, 1 withdraws the invite and closes its dialog. */
public final class DialogDismissAction extends ManagementClickAction implements functions.Action {

    public DialogDismissAction(app.call.control.CallViewModel viewModel, Object state, int branch) {
        // The branch passes through unchanged; state must be a runtime.MutableState, or
        // construction throws.
        super(viewModel, (runtime.MutableState) state, branch);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
