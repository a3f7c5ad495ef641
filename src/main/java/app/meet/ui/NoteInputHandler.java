/*
 * One-argument callback bound to a call view model and a shared state, with mode choosing the
 * input type. Mode 0 takes a note string, submits it through the view model and sets the state to
 * FALSE. Other modes take a frame timestamp, open a new whiteboard stroke on the document renderer
 * under its lock, and store the timestamp in the state.
 */
package app.meet.ui;

import app.call.control.CallViewModel;
import functions.Function1;
import input.FrameTimestamp;
import kotlin.Unit;
import app.call.DocumentRenderer;
import app.call.WhiteboardStroke;
import runtime.MutableState;
import tasks.ViewModelTask;

public class NoteInputHandler implements functions.ValueCallback {
    public final int mode;
    public final CallViewModel viewModel;
    public final MutableState noteInput;

    public NoteInputHandler(CallViewModel callViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = callViewModel;
        this.noteInput = mutableState;
    }

    @Override
    public final Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String note = (String) arg0;
                CallViewModel callViewModel = this.viewModel;
                // The hand is raised (left up when it already is) before submission; the note is
                // sent under the action key "message.submit".
                if (!callViewModel.getUiState().getValue().handRaised) {
                    callViewModel.toggleRaiseHand();
                }
                // ViewModelTask is built with kind 5 and carries the note; after the launch call
                // the state is set to FALSE.
                CallViewModel.launchAction(callViewModel, "message.submit", new ViewModelTask(callViewModel, note, null, 5));
                this.noteInput.setValue(Boolean.FALSE);
                return unit;
            default:
                FrameTimestamp frameTimestamp = (FrameTimestamp) arg0;
                DocumentRenderer documentRenderer = this.viewModel.mediaEngine.documentRenderer;
                // With no renderer, no stroke is started, but the timestamp is still stored. The
                // lock taken here is the one ManagementClickAction holds when it clears the
                // current stroke.
                if (documentRenderer != null) {
                    synchronized (documentRenderer) {
                        // A new stroke is recorded and becomes the one being drawn.
                        WhiteboardStroke stroke = new WhiteboardStroke();
                        documentRenderer.strokes.add(stroke);
                        documentRenderer.currentStroke = stroke;
                    }
                }
                this.noteInput.setValue(frameTimestamp);
                return unit;
        }
    }
}
