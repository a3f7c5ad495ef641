package l9;

import app.ui.common.MaterialUi;

/**
 * Stand-in for a merged holder of material3 buttons (renamed l9.a_2): a and b take nine
 * parameters (Button, FilledTonalButton: onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, content), d and e eight (OutlinedButton, TextButton: no elevation).
 * Each is a clickable node running its RowScope content; bit 4 of the defaults mask marks
 * enabled as left out (true).
 */
public class a_2 {

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r2.r_2 composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border and content padding are ignored here, unlike
        // material3.
        MaterialUi.button(onClick, modifier, MaterialUi.enabled(enabled, defaults, 4), content, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r2.r_2 composer, int changed,
            int defaults) {
        MaterialUi.button(onClick, modifier, MaterialUi.enabled(enabled, defaults, 4), content, composer);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, r2.r_2 composer, int changed, int defaults) {
        MaterialUi.button(onClick, modifier, MaterialUi.enabled(enabled, defaults, 4), content, composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, r2.r_2 composer, int changed, int defaults) {
        MaterialUi.button(onClick, modifier, MaterialUi.enabled(enabled, defaults, 4), content, composer);
    }
}
