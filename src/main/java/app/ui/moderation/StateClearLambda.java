package app.ui.moderation;

import kotlin.Unit;

import runtime.MutableState;

/**
 * An action bound to one MutableState that clears it (writes null), the counterpart of
 * StateSetterLambda; kind is kept as the callers give it.
 */
public final class StateClearLambda implements functions.Action {
    public final int kind;
    public final MutableState state;

    public StateClearLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind is never read; every instance writes null, not a default value.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
