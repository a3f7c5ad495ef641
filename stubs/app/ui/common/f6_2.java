package app.ui.common;

/**
 * Stand-in for material3's Switch (renamed f6_2): a clickable node whose tap calls
 * onCheckedChange(!checked). The call carries no defaults mask; its fourth argument is the slot
 * of the left-out parameters (the code passes false) and the switch is enabled, as Switch's
 * default is.
 */
public class f6_2 {

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean defaulted, Object colors,
            r2.r_2 composer, int changed) {
        MaterialUi.openClickable(composer, MaterialUi.toggle(onCheckedChange, checked), true, modifier);
        composer.endGroup();
    }
}
