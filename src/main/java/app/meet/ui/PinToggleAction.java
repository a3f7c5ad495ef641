package app.meet.ui;

/** KeyInputController under the name the call room uses for the focus and pin controls: 0 toggles focus mode (leaving it drops the pin), 1 and 2 drop the pin and leave focus mode. */
public final class PinToggleAction extends KeyInputController implements functions.Action {

    public PinToggleAction(r2.v0_2 flagState, r2.v0_2 secondaryState, int action) {
        // The arguments go on unchanged. action values outside 0 to 2 are up to
        // KeyInputController.
        super(flagState, secondaryState, action);
    }
}
