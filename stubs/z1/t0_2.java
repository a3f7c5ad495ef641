package z1;

/**
 * Stand-in for the pointer handler (renamed z1.t0_2) a text field's press gestures use: it holds
 * the scope, the press state, the interaction source and the latest event callback. The stand-in
 * has no pointer input, so it only keeps them.
 */
public final class t0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onEvent;

    public t0_2(Object scope, Object pressState, Object interactionSource, Object onEvent) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }

    /** No pointer events reach the stand-in, so the gesture ends at once. */
    @Override
    public Object invoke(y3.x_2 pointerScope, x9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
