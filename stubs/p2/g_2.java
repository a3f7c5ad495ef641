package p2;

/**
 * Stand-in for an R8-merged material3 holder (renamed p2.g_2): c(positionProvider, state, scope,
 * focusable, transition, content, ...) is TooltipBox's body, which runs the anchor content (the
 * tooltip shows only on a long press, which a run does not make). c is also the cached
 * Icons.Filled.Close vector; i(id, composer) is stringResource(id), read from LocalContext.
 */
public class g_2 {
    public static r3.f_2 c;

    public static String i(int id, r2.r_2 composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static void c(f5.a0_2 positionProvider, app.ui.common.u6_2 state, ta.w_2 scope, boolean focusable,
            r2.v0_2 transition, Object content, r2.r_2 composer, int changed) {
        app.ui.common.MaterialUi.run(content, composer);
    }
}
