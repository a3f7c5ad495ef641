/*
 * Handles taps on two call controls, chosen by kind: the invite control and the screen share
 * control. Both log the tap first and then act on two mutable states. The roles of those states
 * depend on kind, so the caller must pass them in the order the chosen kind expects.
 */
package app.meet.ui;

import app.call.control.CallUiState;
import app.call.control.CallViewModel;
import app.call.control.SessionTask;
import com.dorlatro.meet.MeetApplication;
import app.logging.SessionLogger;

public class CallControlTapHandler implements functions.Action {
    public final int kind;
    public final MeetApplication application;
    public final CallViewModel viewModel;
    public final r2.v0_2 firstState;
    public final r2.v0_2 secondState;

    public CallControlTapHandler(MeetApplication meetApplication, CallViewModel callViewModel, r2.v0_2 mutableState, r2.v0_2 mutableState2, int i) {
        this.kind = i;
        this.application = meetApplication;
        this.viewModel = callViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // For kind 0, firstState holds a Boolean flag that is set to true and secondState
            // holds the CallUiState; when that state has no inviteUrl yet, requestRetry is also
            // called.
            case 0:
                this.application.getLogger().logEvent("call.control.tap", "control=invite");
                this.firstState.setValue(Boolean.TRUE);
                if (((CallUiState) this.secondState.getValue()).inviteUrl == null) {
                    this.viewModel.requestRetry();
                }
                return t9.q_2.a;
            default:
                // For every other kind the roles swap: firstState holds the CallUiState and
                // secondState holds the Boolean flag.
                SessionLogger logger = this.application.getLogger();
                r2.r2_2 uiState = this.firstState;
                // The logged value is the sharing state the tap asks for; for example,
                // isScreenSharing true logs enabled=false.
                logger.logEvent("call.control.tap", "control=share enabled=" + !((CallUiState) uiState.getValue()).isScreenSharing);
                // When not sharing and isScreenShareLocked() is true, the tap only shows the locked
                // message and sharing is not started.
                if (!((CallUiState) uiState.getValue()).isScreenSharing && ((CallUiState) uiState.getValue()).isScreenShareLocked()) {
                    this.viewModel.setErrorMessage("Bu derste sunum paylaşımı öğretmen tarafından kilitlendi.");
                } else if (((CallUiState) uiState.getValue()).isScreenSharing) {
                    ta.y_2.v(androidx.lifecycle.o0_2.h(this.viewModel), null, null, new SessionTask(this.viewModel, null, 12), 3);
                } else {
                    // When not sharing and not locked, only the Boolean flag is set; sharing
                    // itself is not started in this method.
                    this.secondState.setValue(Boolean.TRUE);
                }
                return t9.q_2.a;
        }
    }
}
