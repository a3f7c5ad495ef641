package app.meet.ui;

/** NoteInputHandler under the name the call room uses: mode 0 raises the hand, sends the note to the teacher and closes the note dialog. */
public final class MessageSubmitCallback extends NoteInputHandler implements functions.ValueCallback {

    public MessageSubmitCallback(app.call.control.CallViewModel viewModel, Object dialogVisible, int mode) {
        // dialogVisible must be a MutableState, or the cast throws when the callback is built.
        super(viewModel, (runtime.MutableState) dialogVisible, mode);
    }

    @Override
    public final Object e(Object p1) {
        // The one-argument entry point, forwarded to invoke.
        return invoke(p1);
    }
}
