// Stand-in: material3's Switch under the name app.ui.common.ToggleButton (an alias of f6_2).
package app.ui.common;

public class ToggleButton extends f6_2 {
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean defaulted,
            Object colors, r2.r_2 composer, int changed) {
        a(checked, onCheckedChange, modifier, defaulted, colors, composer, changed);
    }
}
