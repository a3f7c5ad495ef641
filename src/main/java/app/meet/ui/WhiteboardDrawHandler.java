package app.meet.ui;

/** ControlPointerInputHandler under the name the call room uses: freehand drawing on the shared whiteboard. */
public final class WhiteboardDrawHandler extends ControlPointerInputHandler {

    public WhiteboardDrawHandler(app.call.control.CallViewModel viewModel, r2.v0_2 currentStroke, r2.v0_2 tool, r2.b1_2 color, r2.a1_2 width) {
        // color and width arrive as their own state types, unlike currentStroke and tool.
        super(viewModel, currentStroke, tool, color, width);
    }
}
