/*
 * Unlike Surface, nothing is painted: b6_2 ignores shape, colours, elevations and border.
 */
package app.ui.common;

/** Stand-in alias of material3's Surface (renamed ProgressBar); the behaviour is in b6_2. */
public class ProgressBar extends b6_2 {

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, r2.r_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, r2.r_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
