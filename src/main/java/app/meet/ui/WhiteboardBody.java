/*
 * Adds nothing to ToolbarContent: the constructor forwards its seventeen arguments unchanged and
 * in order. The nine actions a1 to a9 share the type ha.a_2, so swapping two of them would still
 * compile.
 */
package app.meet.ui;

/** ToolbarContent under the name SharedWhiteboardPanel uses: the presentation and whiteboard toolbar. */
public final class WhiteboardBody extends ToolbarContent {

    public WhiteboardBody(boolean isWhiteboard, app.call.DocumentPresentationInfo info, ha.c_2 onToolChange, String tool, int color, ha.c_2 onColorChange, float width, ha.c_2 onWidthChange, ha.a_2 a1, ha.a_2 a2, ha.a_2 a3, ha.a_2 a4, ha.a_2 a5, ha.a_2 a6, ha.a_2 a7, ha.a_2 a8, ha.a_2 a9) {
        super(isWhiteboard, info, onToolChange, tool, color, onColorChange, width, onWidthChange, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
