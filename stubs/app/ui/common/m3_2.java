package app.ui.common;

/**
 * Stand-in for material3's ModalBottomSheetKt (renamed m3_2; o2.m3_2 and Scaffold are aliases):
 * a is ModalBottomSheet, a "layout" node running its ColumnScope content (the caller composes it
 * only while the sheet is shown; back dismisses it first); d and e are the predictive-back scales
 * of the sheet's graphics layer. Colours, shape, insets and the drag handle are taken and not used.
 */
public class m3_2 {

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            r2.r_2 composer, int changed, int defaults) {
        MaterialUi.openContainer(composer, modifier);
        f0.c_2.a(onDismissRequest != null, onDismissRequest, composer, 0);
        MaterialUi.run(content, MaterialUi.COLUMN_SCOPE, composer);
        composer.endGroup();
    }

    /** calculatePredictiveBackScaleX: shrinks the width by up to 48 (px at density 1) with the back progress. */
    public static float d(m3.g0_2 layer, float progress) {
        // 48 and 24 stay pixels here; material3 converts its 48 dp and 24 dp by density.
        return scale(Float.intBitsToFloat((int) (layer.f0 >> 32)), 48f, progress);
    }

    /** calculatePredictiveBackScaleY: shrinks the height by up to 24 (px at density 1) with the back progress. */
    public static float e(m3.g0_2 layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.f0 & 0xffffffffL)), 24f, progress);
    }

    private static float scale(float length, float maxDistance, float progress) {
        if (Float.isNaN(length) || length == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, length) * progress / length;
    }
}
