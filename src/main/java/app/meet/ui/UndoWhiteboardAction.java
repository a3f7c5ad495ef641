/*
 * Bound reference to the view model's undoWhiteboard: a() reaches the media engine and, when it
 * has a document renderer, undoes a stroke under the renderer's lock.
 */
package app.meet.ui;

import app.call.DocumentRenderer;
import app.call.MeetCallManager;
import app.call.control.CallViewModel;

public class UndoWhiteboardAction extends ia.a_2 implements functions.Action {
    public UndoWhiteboardAction(CallViewModel callViewModel) {
        // Records arity 0, the bound view model and the undoWhiteboard name and signature; the
        // view model is read back as this.A in a().
        super(0, 8, CallViewModel.class, callViewModel, "undoWhiteboard", "undoWhiteboard()Z");
    }

    @Override
    public final Object a() {
        MeetCallManager meetCallManager = ((CallViewModel) this.A).mediaEngine;
        DocumentRenderer documentRenderer = meetCallManager.documentRenderer;
        // Without a renderer nothing is undone, and Unit is still returned.
        if (documentRenderer != null) {
            // Holding the renderer's monitor keeps the undo and the frame send together, so other
            // code synchronized on the same renderer cannot run between them.
            synchronized (documentRenderer) {
                // sendPresentationFrame runs only when a stroke was actually removed.
                if (documentRenderer.undoStroke()) {
                    meetCallManager.sendPresentationFrame();
                }
            }
        }
        return t9.q_2.a;
    }
}
