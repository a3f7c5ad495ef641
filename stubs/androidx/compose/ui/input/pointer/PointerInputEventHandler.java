package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of
 * Modifier.pointerInput. The stand-in keeps it in a modifier element and never runs it (taps go
 * through click handlers; gestures are not simulated).
 */
public interface PointerInputEventHandler {

    Object invoke(y3.x_2 pointerScope, x9.c_2 continuation);
}
