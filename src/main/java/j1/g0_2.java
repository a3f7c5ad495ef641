package j1;

import android.content.Context;

import app.call.control.CallViewModel;
import app.callbacks.LambdaTask;

/**
 * Click actions of the call room's share sheet (an R8 lambda group), picked by the kind. Kind 6
 * is "share my screen": the tap is logged, the sheet closes and Android's screen-capture consent
 * is asked for through the capture launcher (LambdaTask 21); its result starts the share.
 */
public final class g0_2 implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CallViewModel viewModel = (CallViewModel) this.first;
        r2.v0_2 sheetVisible = (r2.v0_2) this.second;
        Context context = (Context) this.third;
        // The tap is logged before the lock check, so a tap on a locked share is counted too.
        viewModel.logger.logEvent("call.control.tap", "control=screen_share");
        // The sheet closes in both branches, before the error or the consent prompt appears.
        sheetVisible.setValue(Boolean.FALSE);
        // A locked share only sets the error message: the capture launcher is never started and no
        // consent prompt is shown.
        if (((app.call.control.CallUiState) viewModel.stateFlow.getValue()).isScreenShareLocked()) {
            viewModel.setErrorMessage("Bu derste sunum paylaşımı öğretmen tarafından kilitlendi.");
        } else {
            // fourth goes to LambdaTask unchecked, and kind is not read.
            new LambdaTask(21, context, this.fourth).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
