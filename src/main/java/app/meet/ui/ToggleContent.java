/*
 * Defers a call into DashboardScreen using stored arguments. Variant 0 calls actionContent and any
 * other variant calls showScheduleForm, both with the same four values and flags derived from 385.
 */
package app.meet.ui;

public final class ToggleContent implements ha.e_2 {
    /** Selects which form {@link #h} renders. */
    public final int variant;
    public final boolean checked;
    public final String label;
    public final ha.c_2 onChange;
    public final ha.a_2 onDismiss;

    /**
     * Both DashboardScreen calls take onDismiss third and onChange fourth, the reverse of this
     * constructor's order.
     */
    public ToggleContent(boolean checked, String label, ha.a_2 onDismiss, ha.c_2 onChange, int changed, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r2.r_2 composer = (r2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                DashboardScreen.actionContent(this.checked, this.label, this.onDismiss, this.onChange, composer, r2.s_2.I(385));
                break;
            default:
                r2.r_2 formComposer = (r2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                DashboardScreen.showScheduleForm(this.checked, this.label, this.onDismiss, this.onChange, formComposer, r2.s_2.I(385));
                break;
        }
        return t9.q_2.a;
    }
}
