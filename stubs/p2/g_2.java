package p2;

/**
 * Stand-in for an R8-merged material3 holder (renamed p2.g_2): c(positionProvider, state, scope,
 * focusable, transition, content, ...) is TooltipBox's body, which runs the anchor content (the
 * tooltip shows only on a long press, which a run does not make).
 */
public class g_2 {
    public static void c(f5.a0_2 positionProvider, app.ui.common.u6_2 state, ta.w_2 scope, boolean focusable,
            r2.v0_2 transition, Object content, r2.r_2 composer, int changed) {
        app.ui.common.MaterialUi.run(content, composer);
    }
}
