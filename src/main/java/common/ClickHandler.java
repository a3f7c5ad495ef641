package common;

/**
 * A control button's tap (kind 16): a short haptic tick (performHapticFeedback, type 0), then the
 * button's onClick.
 */
public final class ClickHandler implements functions.Action {
    public final int kind;
    public final Object hapticFeedback;
    public final Object onClick;

    public ClickHandler(int kind, Object hapticFeedback, Object onClick) {
        this.kind = kind;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.hapticFeedback != null) {
            ((t3.a_2) this.hapticFeedback).a(0);
        }
        ((kotlin.jvm.functions.Function0) this.onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
