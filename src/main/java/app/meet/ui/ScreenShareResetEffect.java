package app.meet.ui;

/**
 * SessionStartCoroutine (mode 0) under the name the call room uses: when the shared screen changes, the zoom and the stage size are reset and full screen is left if no share remains. It hands every call to that object (it
 * is a separate object because the class implements the raw Kotlin function type).
 */
public final class ScreenShareResetEffect implements functions.Function2 {
    public final SessionStartCoroutine target;

    public ScreenShareResetEffect(String shareKey, app.call.control.CallViewModel viewModel, Object zoomState, Object sizeState, Object fullScreen, kotlin.coroutines.Continuation continuation) {
        // The three state holders are cast here, so a holder of another type fails when the effect
        // is made, not when it first runs.
        this.target = new SessionStartCoroutine(shareKey, viewModel, (runtime.MutableValue) zoomState, (runtime.MutableValue) sizeState, (runtime.MutableValue) fullScreen, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Every call goes to the one SessionStartCoroutine made in the constructor.
        return this.target.invoke(scope, continuation);
    }
}
