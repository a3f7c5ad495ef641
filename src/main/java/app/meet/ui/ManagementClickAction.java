/*
 * Zero-argument click handler over a call view model and one shared state holder, with the
 * constructor's int choosing the behaviour. Branches 0 and 1 start background work in the view
 * model's scope and set the state to FALSE. The remaining branches drop the document renderer's
 * stroke in progress under the renderer's lock, the same lock NoteInputHandler takes when it
 * starts a stroke, and then clear the state to null.
 */
package app.meet.ui;

import androidx.lifecycle.ViewModelKt;

import app.call.control.CallViewModel;
import app.call.control.SessionTask;
import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import functions.Function0;
import app.monitor.CallCoroutine;
import kotlin.Unit;
import app.call.DocumentRenderer;
import runtime.MutableState;
import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;
import viewmodel.CloseableCoroutineScope;

public class ManagementClickAction implements functions.Action {
    public final CallViewModel action;
    public final int branch;
    public final MutableState audioRoute;

    public ManagementClickAction(CallViewModel callViewModel, MutableState mutableState, int i) {
        this.branch = i;
        this.action = callViewModel;
        this.audioRoute = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                CallViewModel callViewModel = this.action;
                // Here the state is reset before the launch, whereas branch 1 resets it after
                // launching.
                this.audioRoute.setValue(Boolean.FALSE);
                CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(callViewModel);
                DefaultScheduler defaultScheduler = Dispatchers.Default;
                // CallCoroutine is launched inside the view model's scope with the IO scheduler as
                // its context.
                CoroutineBuilders.launch(viewModelScope, DefaultIoScheduler.INSTANCE, null, new CallCoroutine(callViewModel, null), 2);
                return Unit.INSTANCE;
            case 1:
                CallViewModel callViewModel2 = this.action;
                MutableState mutableState = this.audioRoute;
                // SessionTask is built with kind 9 and launched in the view model scope, and only
                // then is the state set to FALSE.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(callViewModel2), null, null, new SessionTask(callViewModel2, null, 9), 3);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                CallViewModel callViewModel3 = this.action;
                MutableState mutableState2 = this.audioRoute;
                DocumentRenderer documentRenderer = callViewModel3.mediaEngine.documentRenderer;
                // A missing renderer is skipped, but the state is still cleared below. Holding the
                // renderer's monitor keeps this reset from interleaving with a stroke being added.
                if (documentRenderer != null) {
                    synchronized (documentRenderer) {
                        documentRenderer.currentStroke = null;
                    }
                }
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            // Any branch other than 0, 1 and 2 repeats branch 2: it clears the current stroke,
            // then sets the state to null.
            default:
                CallViewModel callViewModel4 = this.action;
                MutableState mutableState3 = this.audioRoute;
                DocumentRenderer documentRenderer2 = callViewModel4.mediaEngine.documentRenderer;
                if (documentRenderer2 != null) {
                    synchronized (documentRenderer2) {
                        documentRenderer2.currentStroke = null;
                    }
                }
                mutableState3.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
