package app.meet.ui;

import com.dorlatro.meet.MeetApplication;

/**
 * The start button of a dashboard start card (kind 1: "Yeni görüşme başlat", 0: "Canlı ders
 * başlat"): unless a start is running, it marks the card busy and starts the call
 * (StartLiveCallAction: kind 0 a meeting, 1 a live lesson) in the dashboard's scope; the started
 * call's uuid goes to onJoin, a failure's message to errorState, and a refused session to
 * onSessionEnded.
 */
public final class StartSessionAction implements functions.Action {
    public final int kind;
    public final MeetApplication application;
    public final callbacks.Action onSessionEnded;
    public final callbacks.ValueCallback onJoin;
    public final composition.ObservableValue busyState;
    public final composition.ObservableValue errorState;
    public final tasks.TaskScope scope;

    public StartSessionAction(int kind, MeetApplication application, callbacks.Action onSessionEnded, callbacks.ValueCallback onJoin,
            composition.ObservableValue busyState, composition.ObservableValue errorState, tasks.TaskScope scope) {
        this.kind = kind;
        this.application = application;
        this.onSessionEnded = onSessionEnded;
        this.onJoin = onJoin;
        this.busyState = busyState;
        this.errorState = errorState;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Re-entry guard: a second tap while busyState is true does nothing, so only one start
        // runs at a time.
        if (AdminScreenKt.readFlag(this.busyState)) {
            return kotlin.Unit.INSTANCE;
        }
        // Set before the launch, so a tap during the launch already sees busy. Both states are
        // handed on to StartLiveCallAction.
        this.busyState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The kind numbers swap: card kind 1 (meeting) becomes start kind 0, and every other card
        // kind becomes 1 (live lesson).
        StartLiveCallAction start = new StartLiveCallAction(this.kind == 1 ? 0 : 1, this.application,
                uuid -> {
                    this.onJoin.invoke(uuid);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    this.onSessionEnded.invoke();
                    return kotlin.Unit.INSTANCE;
                },
                (androidx.compose.runtime.MutableState<String>) (Object) this.errorState,
                (androidx.compose.runtime.MutableState<Boolean>) (Object) this.busyState);
        coroutines.Launcher.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (Object) start, 3);
        return kotlin.Unit.INSTANCE;
    }
}
