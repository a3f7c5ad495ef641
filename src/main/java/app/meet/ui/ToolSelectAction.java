/*
 * Action that sends one fixed value to toolSink and returns t9.q_2.a. Kinds 0 and 1 send the
 * strings "pen" and "eraser", kinds 2 to 5 send AdminSection Members, Lessons, Calls and Settings,
 * and any other kind sends AdminSection.System. Depending on kind, the sink therefore gets either
 * a String or an AdminSection.
 */
package app.meet.ui;

public final class ToolSelectAction implements functions.Action {
    public final int kind;
    public final ha.c_2 toolSink;

    public ToolSelectAction(int kind, ha.c_2 params) {
        this.kind = kind;
        this.toolSink = params;
    }

    public final Object a() {
        ha.c_2 toolSink = this.toolSink;
        switch (this.kind) {
            case 0:
                toolSink.e("pen");
                break;
            case 1:
                toolSink.e("eraser");
                break;
            case 2:
                toolSink.e(AdminSection.Members);
                break;
            case 3:
                toolSink.e(AdminSection.Lessons);
                break;
            case 4:
                toolSink.e(AdminSection.Calls);
                break;
            case 5:
                toolSink.e(AdminSection.Settings);
                break;
            default:
                toolSink.e(AdminSection.System);
                break;
        }
        return t9.q_2.a;
    }
}
