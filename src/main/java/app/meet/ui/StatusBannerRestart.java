/*
 * Keeps the arguments of one CallScreenKt.StatusBanner call and, each time h runs with a composer,
 * calls StatusBanner again with those same values, so the banner can be drawn anew without its
 * caller.
 */
package app.meet.ui;

import app.call.control.CallUiState;

/** The restart block of CallScreenKt.StatusBanner (the participants sheet). */
public final class StatusBannerRestart implements functions.Function2 {
    public final CallUiState callState;
    public final String statusText;
    public final boolean canModerate;
    /**
     * The five handlers are kept as plain Object and cast to their callback types only inside h,
     * so a value of the wrong type fails with ClassCastException when h runs, not when this object
     * is built.
     */
    public final Object onMicToggle;
    public final Object onCameraToggle;
    public final Object onSelect;
    public final Object onAction;
    public final Object onDismiss;
    public final int changed;

    public StatusBannerRestart(CallUiState callState, String statusText, boolean canModerate, Object onMicToggle,
            Object onCameraToggle, Object onSelect, Object onAction, Object onDismiss, int changed) {
        this.callState = callState;
        this.statusText = statusText;
        this.canModerate = canModerate;
        this.onMicToggle = onMicToggle;
        this.onCameraToggle = onCameraToggle;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second argument of h is not used; the saved changed value, with bit 0 set by | 1,
        // goes through r2.s_2.I instead, so a saved 6 is passed on as 7.
        CallScreenKt.StatusBanner(this.callState, this.statusText, this.canModerate,
                (functions.Function2) this.onMicToggle, (functions.Function2) this.onCameraToggle,
                (functions.ValueCallback) this.onSelect, (functions.Action) this.onAction,
                (functions.Action) this.onDismiss, (runtime.Composer) composer, r2.s_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
