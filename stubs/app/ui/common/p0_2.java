package app.ui.common;

/**
 * Stand-in for material3's FilterChip (renamed p0_2): a clickable node running the leading icon
 * and the label; a is a float default of the same class. Colours, elevation, shape and border
 * are taken and not used.
 */
public class p0_2 {

    /**
     * A Dp default (a) that app.ui.common.ScreenContentLambda reads and does not use. Its value is
     * not in the code; the stand-in uses 0 dp.
     */
    public static final float a = 0.0f;

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, r2.r_2 composer,
            int changed, int changed1) {
        MaterialUi.openClickable(composer, onClick, enabled, modifier);
        MaterialUi.run(leadingIcon, composer);
        MaterialUi.run(label, composer);
        composer.endGroup();
    }
}
