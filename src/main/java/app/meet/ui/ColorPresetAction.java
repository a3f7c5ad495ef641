/*
 * Action that sends a color int to colorSink and then the string "pen" to toolSink, returning
 * t9.q_2.a. Kinds 0 to 3 each pick one of four hex presets parsed by Color.parseColor; any other
 * kind sends Color.BLACK.
 */
package app.meet.ui;

import android.graphics.Color;

public class ColorPresetAction implements functions.Action {
    public final int kind;

    public final ha.c_2 colorSink;

    public final ha.c_2 toolSink;

    public ColorPresetAction(ha.c_2 colorSink, ha.c_2 toolSink, int i) {
        this.kind = i;
        this.colorSink = colorSink;
        this.toolSink = toolSink;
    }

    /**
     * For every kind the color is sent before the tool. parseColor runs on each call, and each
     * literal is a well-formed #RRGGBB string.
     */
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.colorSink.e(Color.parseColor("#2563EB"));
                this.toolSink.e("pen");
                return t9.q_2.a;
            case 1:
                this.colorSink.e(Color.parseColor("#EF4444"));
                this.toolSink.e("pen");
                return t9.q_2.a;
            case 2:
                this.colorSink.e(Color.parseColor("#10B981"));
                this.toolSink.e("pen");
                return t9.q_2.a;
            case 3:
                this.colorSink.e(Color.parseColor("#F59E0B"));
                this.toolSink.e("pen");
                return t9.q_2.a;
            default:
                this.colorSink.e(Color.BLACK);
                this.toolSink.e("pen");
                return t9.q_2.a;
        }
    }
}
