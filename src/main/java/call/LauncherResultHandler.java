package call;

/** app.call.control.CallEventHandler under the name the call room uses for its activity results: 1 Bluetooth permission (audio route), 2 screen-capture consent, 3 picked document, 4 camera permission, 5 microphone permission. */
public final class LauncherResultHandler extends app.call.control.CallEventHandler {

    /**
     * Each launcher gets its own handler. The kind fixes which activity result it handles.
     */
    public LauncherResultHandler(app.call.control.CallManager viewModel, int kind) {
        super(viewModel, kind);
    }
}
