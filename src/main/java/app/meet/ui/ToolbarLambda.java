/*
 * Two-argument callback that calls AdminScreenKt.DashboardContent with the stored onSelect,
 * onClear and onClose callbacks, the composer and a flag taken from r2.s_2.I(1). Both branches of
 * the kind switch make the same call with the same arguments, so kind does not change the result.
 */
package app.meet.ui;

public final class ToolbarLambda implements ha.e_2 {
    public final int kind;

    public final ha.c_2 onSelect;

    public final ha.c_2 onClear;

    public final ha.a_2 onClose;

    public ToolbarLambda(ha.c_2 onSelect, ha.c_2 onClear, ha.a_2 action, int i, int kind) {
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onClose = action;
        this.kind = kind;
    }

    public final Object h(Object composer, Object composable) {
        switch (this.kind) {
            case 0: {
                r2.r_2 currentComposer = (r2.r_2) composer;
                int intValue = ((Integer) composable).intValue();
                int flags = r2.s_2.I(1);
                AdminScreenKt.DashboardContent(this.onSelect, this.onClear, this.onClose, currentComposer, flags);
                return t9.q_2.a;
            }
            default: {
                r2.r_2 currentComposer = (r2.r_2) composer;
                int intValue = ((Integer) composable).intValue();
                int flags = r2.s_2.I(1);
                AdminScreenKt.DashboardContent(this.onSelect, this.onClear, this.onClose, currentComposer, flags);
                return t9.q_2.a;
            }
        }
    }
}
