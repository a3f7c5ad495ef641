/*
 * Calls CallScreenKt.ShowLabeledItem again with the icon, label, enabled flag, click action and
 * color it captured, plus the stored change and default masks.
 */
package app.meet.ui;

public final class IconButtonContent implements functions.Function2 {
    public final r3.f_2 $modifier;
    public final String $label;
    public final boolean $enabled;
    public final ha.a_2 $onClick;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    /**
     * The first argument is stored as $modifier and passed to ShowLabeledItem as its first
     * parameter.
     */
    public IconButtonContent(r3.f_2 imageIcon, String str, boolean enabled, ha.a_2 action, long color, int changed, int defaults) {
        this.$modifier = imageIcon;
        this.$label = str;
        this.$enabled = enabled;
        this.$onClick = action;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r2.r_2 composer = (r2.r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = r2.s_2.I(this.$$changed | 1);
        CallScreenKt.ShowLabeledItem(this.$modifier, this.$label, this.$enabled, this.$onClick, this.$color, composer, changedFlags, this.$$default);
        return t9.q_2.a;
    }
}
