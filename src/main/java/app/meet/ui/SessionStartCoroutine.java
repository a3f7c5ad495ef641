/*
 * Runs one of two coroutine bodies chosen by mode. Mode 0 resets a join log and a VM state to
 * fresh values and, when no string was given and the view model's media engine has no active
 * session, sets a third state to false. Mode 1 starts two tasks in a scope: a SyncTask over a
 * gesture state, scroll target and scroll config, then a CollectTask over the same gesture state
 * and interaction events. Each invoke makes a fresh copy through create and runs invokeSuspend on
 * it, so the copies hold the same captured references but each run has its own L$0.
 */
package app.meet.ui;

import app.call.control.CallViewModel;
import common.Helpers;
import coroutines.Launcher;
import coroutines.TaskScope;
import effects.SyncTask;
import gestures.GestureState;
import interaction.InteractionEvents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;
import scroll.ScrollConfig;
import scroll.ScrollTarget;
import tasks.CollectTask;
import vm.VmState;

public final class SessionStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two coroutine bodies this instance runs.
    public final int mode;
    /**
     * In mode 0 this is the optional string captured at construction; in mode 1 it is the scope
     * passed to create, since the mode-1 constructor leaves it null.
     */
    public Object L$0;
    /**
     * The four captured slots change type with mode: the view model and three MutableValues in
     * mode 0, and the gesture state, scroll target, scroll config and interaction events in mode
     * 1.
     */
    public final Object $service;
    public final Object $joinedLog$delegate;
    public final Object $vmState$delegate;
    public final Object $canAgreeJoin$delegate;

    public SessionStartCoroutine(String str, CallViewModel callViewModel, MutableValue mutableState,
            MutableValue mutableState2, MutableValue mutableState3, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.L$0 = str;
        this.$service = callViewModel;
        this.$joinedLog$delegate = mutableState;
        this.$vmState$delegate = mutableState2;
        this.$canAgreeJoin$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int currentMode = this.mode;
        TaskScope scope = (TaskScope) p0;
        Continuation continuation = (Continuation) p1;
        switch (currentMode) {
            case 0:
                {
                    // Runs on a new instance so this one keeps its state; mode 0 discards what
                    // invokeSuspend returns and returns Unit, while the default case returns that
                    // result.
                    SessionStartCoroutine coroutine = (SessionStartCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((SessionStartCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object p1, Continuation p2) {
        switch (this.mode) {
            case 0:
                // Copies the string in L$0 along with the other captures; p1 is not used in this
                // mode.
                return new SessionStartCoroutine((String) this.L$0, (CallViewModel) this.$service,
                        (MutableValue) this.$joinedLog$delegate, (MutableValue) this.$vmState$delegate,
                        (MutableValue) this.$canAgreeJoin$delegate, p2);
            default:
                {
                    SessionStartCoroutine coroutine = new SessionStartCoroutine((GestureState) this.$service,
                            (ScrollTarget) this.$joinedLog$delegate, (ScrollConfig) this.$vmState$delegate,
                            (InteractionEvents) this.$canAgreeJoin$delegate, p2);
                    // invokeSuspend in mode 1 casts L$0 to TaskScope, so create must run before
                    // it, as invoke does.
                    coroutine.L$0 = p1;
                    return coroutine;
                }
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int currentMode = this.mode;
        Object canAgreeJoin = this.$canAgreeJoin$delegate;
        Object vmState = this.$vmState$delegate;
        Object joinedLog = this.$joinedLog$delegate;
        Object service = this.$service;
        switch (currentMode) {
            case 0:
                {
                    // Checked on the resume value before any state is touched; mode 1 does the
                    // same.
                    Helpers.throwOnFailure(obj);
                    ((MutableValue) joinedLog).setValue(new JoinLog());
                    ((MutableValue) vmState).setValue(new VmState(0L));
                    // Both conditions must hold; if a string was given or a session is active, the
                    // third state keeps its current value.
                    if ((String) this.L$0 == null && ((CallViewModel) service).mediaEngine.activeSession == null) {
                        ((MutableValue) canAgreeJoin).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Helpers.throwOnFailure(obj);
                    TaskScope scope = (TaskScope) this.L$0;
                    GestureState gestureState;
                    // Both tasks are launched in the same scope, the gesture state is bound once
                    // and reused by the second launch, and that second launch's return value
                    // becomes the coroutine result.
                    Launcher.launch(scope, null, null, new SyncTask(gestureState = (GestureState) service,
                            (ScrollTarget) joinedLog, (ScrollConfig) vmState, null, 2), 3);
                    return Launcher.launch(scope, null, null,
                            new CollectTask(gestureState, (InteractionEvents) canAgreeJoin, null, 5), 3);
                }
        }
    }

    /**
     * Sets mode 1 without L$0, which create fills in with the scope it receives.
     */
    public SessionStartCoroutine(GestureState gestureState, ScrollTarget scrollTarget, ScrollConfig scrollConfig,
            InteractionEvents interactionEvents, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.$service = gestureState;
        this.$joinedLog$delegate = scrollTarget;
        this.$vmState$delegate = scrollConfig;
        this.$canAgreeJoin$delegate = interactionEvents;
    }
}
