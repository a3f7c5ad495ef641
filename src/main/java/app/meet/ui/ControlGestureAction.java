package app.meet.ui;

/**
 * ManagementClickAction (branches 2 and 3) under the name the whiteboard's drag gesture uses for
 * its end and cancel: the current stroke ends and the last point is dropped.
 */
public final class ControlGestureAction extends ManagementClickAction implements functions.Action {

    public ControlGestureAction(app.call.control.CallViewModel viewModel, Object lastPoint, int branch) {
        // lastPoint must be a runtime.MutableState, or construction throws ClassCastException.
        super(viewModel, (runtime.MutableState) lastPoint, branch);
    }
}
