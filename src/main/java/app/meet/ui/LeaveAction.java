package app.meet.ui;

/**
 * CallStopAction under the name the call room uses: 0 and 1 leave the call, 2 ends it for everyone; onLeave runs afterwards. It hands every call to that object (it
 * is a separate object because the class implements the raw Kotlin function type).
 */
public final class LeaveAction implements functions.Action {
    public final CallStopAction target;

    public LeaveAction(app.call.control.CallViewModel viewModel, Object onLeave, int caseIndex) {
        // onLeave must be a Function0; anything else makes this cast throw when the action is
        // built, not when it is tapped.
        this.target = new CallStopAction(viewModel, (kotlin.jvm.functions.Function0) onLeave, caseIndex);
    }

    @Override
    public final Object a() {
        return this.target.invoke();
    }
}
