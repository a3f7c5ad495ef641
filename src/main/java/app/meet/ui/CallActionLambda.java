package app.meet.ui;

import com.dorlatro.meet.data.api.AdminCallDto;

/**
 * An admin call card's button action (AdminCallCard): kinds 0 and 2 hand the call to the callback,
 * kind 1 hands its uuid. It does what the first commit's CallDetailAction does with the same
 * arguments.
 */
public final class CallActionLambda implements ha.a_2 {
    private final CallDetailAction action;

    public CallActionLambda(ha.c_2 callback, AdminCallDto call, int kind) {
        this.action = new CallDetailAction(callback, call, kind);
    }

    @Override
    public Object a() {
        // Returns whatever CallDetailAction returns; this wrapper adds no behaviour of its own.
        return this.action.a();
    }
}
