/*
 * Unlike CircularProgressIndicator, nothing is drawn: g4 only adds a progress leaf.
 */
package app.ui.common;

/** Stand-in alias of material3's ProgressIndicatorKt (renamed app.ui.common.ProgressIndicatorKt); the behaviour is in g4. */
public class ProgressIndicatorKt extends g4 {

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, r2.r_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, r2.r_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
