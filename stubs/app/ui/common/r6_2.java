package app.ui.common;

/**
 * Stand-in for material3's TooltipBox (renamed r6_2): b(positionProvider, tooltip, state, modifier,
 * focusable, content, ...) runs the anchor content; the tooltip shows only on a long press, which
 * a run does not make.
 */
public class r6_2 {
    public static void b(f5.a0_2 positionProvider, Object tooltip, u6_2 state, Object modifier, boolean focusable,
            Object content, r2.r_2 composer, int changed) {
        MaterialUi.run(content, composer);
    }
}
