package app.ui.buttons;

import app.ui.common.MaterialUi;

/**
 * Stand-in for material3's Button with its defaults (renamed app.ui.buttons.ActionButtons): a
 * clickable node running its RowScope content. Bit 4 of the defaults mask marks enabled as left
 * out (true).
 */
public class ActionButtons {

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r2.r_2 composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border and padding go unused here.
        MaterialUi.button(onClick, modifier, MaterialUi.enabled(enabled, defaults, 4), content, composer);
    }
}
