package app.meet.ui;

/**
 * SettingsContentLambda (opcode 0) under the name the whiteboard's drag gesture uses: each drag
 * event draws the segment from the last point to the current one on the shared board.
 */
public final class ControlDragHandler extends SettingsContentLambda {

    public ControlDragHandler(Object pointerScope, app.call.control.CallViewModel viewModel, Object lastPoint,
            Object tool, Object color, Object width) {
        // The casts run at construction: lastPoint and tool must be MutableState, color a
        // MutableIntState and width a MutableFloatState.
        super((pointer.PointerInputScope) pointerScope, viewModel, (runtime.MutableState) lastPoint,
                (runtime.MutableState) tool, (runtime.MutableIntState) color, (runtime.MutableFloatState) width);
    }
}
