/*
 * Binds a waiting-admission entry to a two-argument callback for a parameterless click. invoke
 * passes the entry's id with TRUE for branch 0 and FALSE for any other branch.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.WaitingAdmissionDto;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;

public final class WaitingAdmissionAction implements functions.Action {
    public final int branch;
    public final Function2 action;
    public final WaitingAdmissionDto callback;

    public WaitingAdmissionAction(Function2 function2, WaitingAdmissionDto waitingAdmissionDto, int i) {
        this.branch = i;
        this.action = function2;
        this.callback = waitingAdmissionDto;
    }

    @Override
    public final Object invoke() {
        // The id is read from the entry each time invoke runs, not captured when the action is
        // built.
        switch (this.branch) {
            case 0:
                this.action.invoke(this.callback.getId(), Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.callback.getId(), Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
