package app.meet.ui;

/**
 * NoteInputHandler (mode 1) under the name the whiteboard's drag gesture uses for its start: a new
 * stroke begins and the start point is kept.
 */
public final class ControlGestureCallback extends NoteInputHandler implements functions.ValueCallback {

    public ControlGestureCallback(app.call.control.CallViewModel viewModel, Object lastPoint, int mode) {
        // The mode passes through unchanged; lastPoint is cast to a runtime.MutableState when this
        // is constructed.
        super(viewModel, (runtime.MutableState) lastPoint, mode);
    }
}
