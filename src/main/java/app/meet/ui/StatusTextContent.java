/*
 * Calls CallScreenKt.ShowStatusRow again with the captured text, color and click action, setting
 * bit 0 of the stored change flags and passing the default mask on unchanged.
 */
package app.meet.ui;

public final class StatusTextContent implements functions.Function2 {
    public final String $text;
    public final long $color;
    public final ha.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public StatusTextContent(String str, long color, ha.a_2 action, int changed, int defaults) {
        this.$text = str;
        this.$color = color;
        this.$onClick = action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r2.r_2 composer = (r2.r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = r2.s_2.I(this.$$changed | 1);
        // The stored click action and the composer are cast to functions.Action and
        // runtime.Composer for this call; a value of another type throws ClassCastException here.
        CallScreenKt.ShowStatusRow(this.$text, this.$color, (functions.Action) this.$onClick, (runtime.Composer) composer, changedFlags, this.$$default);
        return t9.q_2.a;
    }
}
