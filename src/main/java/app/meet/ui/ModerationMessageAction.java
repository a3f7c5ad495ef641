/*
 * Binds a pending moderation message to a two-argument callback for a parameterless click. invoke
 * sends the message's id with TRUE for branch 0 and FALSE for any other branch, then returns Unit.
 */
package app.meet.ui;

import com.dorlatro.meet.data.api.PendingModerationMessageDto;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;

public final class ModerationMessageAction implements functions.Action {
    public final int branch;
    public final Function2 action;
    public final PendingModerationMessageDto callback;

    public ModerationMessageAction(Function2 function2, PendingModerationMessageDto pendingModerationMessageDto, int i) {
        this.branch = i;
        this.action = function2;
        this.callback = pendingModerationMessageDto;
    }

    @Override
    public final Object invoke() {
        // Only the Boolean differs between branches. The id is read from the message each time
        // invoke runs, not when the action is built.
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
