package app.meet.ui;

/** UndoWhiteboardAction under the name the call room uses: undoes the last whiteboard stroke. */
public final class WhiteboardAction extends UndoWhiteboardAction implements functions.Action {

    public WhiteboardAction(app.call.control.CallViewModel viewModel) {
        // Only passes the view model on; the undo is inherited.
        super(viewModel);
    }
}
