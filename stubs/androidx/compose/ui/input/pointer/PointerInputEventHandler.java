package androidx.compose.ui.input.pointer;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of
 * Modifier.pointerInput. The stand-in keeps it in a modifier element; taps go through click
 * handlers, and a run's drag (ComposeView.drag) runs it on a pointer.SimulatedDrag.
 */
public interface PointerInputEventHandler {

    Object invoke(y3.x_2 pointerScope, x9.c_2 continuation);
}
