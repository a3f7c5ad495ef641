/*
 * Turns a two-argument callback into a call of one AdminScreenKt screen, chosen by the $r8$classId
 * value fixed at construction. Values 0 and 1 both call PairingScreen with r2.s_2.I(1). Any other
 * value calls QrScanScreen with r2.s_2.I(3127); this includes the 2 that the five-argument
 * constructor sets. The title, subtitle, onDismiss and onSelect fields are passed through
 * unchanged, and the first argument of h is cast to r2.r_2 and handed on as the last screen
 * argument.
 */
package app.meet.ui;

public final class ActionButtonHandler implements functions.Function2 {
    public final int $r8$classId;
    public final String title;
    public final String subtitle;
    public final ha.a_2 onDismiss;
    public final ha.c_2 onSelect;

    public ActionButtonHandler(final String str, final String str2, final ha.a_2 action, final ha.c_2 valueCallback, final int n, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.title = str;
        this.subtitle = str2;
        this.onDismiss = action;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch ($r8$classId) {
            case 0:
                final r2.r_2 composer = (r2.r_2) o;
                ((Number) o2).intValue();
                AdminScreenKt.PairingScreen(r2.s_2.I(1), onDismiss, onSelect, title, subtitle, composer);
                break;
            case 1:
                final r2.r_2 composer2 = (r2.r_2) o;
                ((Number) o2).intValue();
                AdminScreenKt.PairingScreen(r2.s_2.I(1), onDismiss, onSelect, title, subtitle, composer2);
                break;
            default:
                final r2.r_2 composer3 = (r2.r_2) o;
                ((Number) o2).intValue();
                AdminScreenKt.QrScanScreen(r2.s_2.I(3127), onDismiss, onSelect, title, subtitle, composer3);
                break;
        }
        // Every branch returns the same t9.q_2.a object, so callers get no screen-specific result.
        return t9.q_2.a;
    }

    /**
     * Fixes $r8$classId at 2, so h always takes the default branch and shows QrScanScreen.
     */
    public ActionButtonHandler(final String title, final String subtitle, final ha.c_2 onSelect, final ha.a_2 onDismiss, final int n) {
        this.$r8$classId = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
