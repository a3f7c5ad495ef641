package actions;

import kotlin.Unit;

import com.dorlatro.meet.MeetApplication;

import coroutines.CoroutineScope;

import runtime.MutableState;

/**
 * The retry button's action (app.ui2.ScreenContentLambda case 3): clears the failed result held in
 * state and runs the reload it was given. scope and application are the captures it is made with.
 */
public final class LaunchLambda implements functions.Action {
    public final CoroutineScope scope;
    public final MutableState state;
    public final MeetApplication application;
    public final functions.Action reload;
    public final int kind;

    public LaunchLambda(CoroutineScope scope, MutableState state, MeetApplication application,
            functions.Action reload, int kind) {
        this.scope = scope;
        this.state = state;
        this.application = application;
        this.reload = reload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The failed result is cleared before the reload starts, so a result the reload sets
        // straight away is not overwritten by this null.
        this.state.setValue(null);
        this.reload.invoke();
        return Unit.INSTANCE;
    }
}
