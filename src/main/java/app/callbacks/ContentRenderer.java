/*
 * Renders, for tag 0, a single f0.c_2 element, and for every other tag one of four admin action
 * buttons, from a stored action and enabled flag. Tags 1 to 3 and the default share one shape and
 * differ only in which AdminScreenKt content lambda they pass.
 */
package app.callbacks;

import app.meet.ui.AdminScreenKt;
import app.ui.buttons.ButtonKt;

import r2.r_2;
import r2.s_2;

import t9.q_2;

public final class ContentRenderer implements ha.e_2 {
    /**
     * Tag 0 forwards enabled and content to f0.c_2.a; any value other than 0 to 3 falls through to
     * the fourth button.
     */
    public final int tag;

    public final ha.a_2 content;
    public final boolean enabled;

    public ContentRenderer(ha.a_2 action, boolean z, int i) {
        this.tag = i;
        this.content = action;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // The changed mask comes from s_2.I(1) rather than from the incoming Integer,
                // which is only unboxed.
                int changed = s_2.I(1);
                f0.c_2.a(this.enabled, this.content, composer, changed);
                return q_2.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // T receives the mask's low bit and whether its low two bits differ from 2: for 3
                // that is (1, true), and for 2 it is (0, false). When T returns false, W is called
                // and no button is emitted.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    z2.d_2 buttonContent = AdminScreenKt.firstActionContent;
                    // The stored action is the first argument and the negated enabled flag the
                    // third; the two numeric arguments are fixed constants.
                    ButtonKt.ActionButton(this.content, null, !this.enabled, null, null, null, null, buttonContent, composer2, 805306368, 506);
                    return q_2.a;
                } else {
                    composer2.W();
                }
                return q_2.a;
            case 2:
                r_2 composer3 = (r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z2.d_2 buttonContent2 = AdminScreenKt.secondActionContent;
                    ButtonKt.ActionButton(this.content, null, !this.enabled, null, null, null, null, buttonContent2, composer3, 805306368, 506);
                    return q_2.a;
                } else {
                    composer3.W();
                }
                return q_2.a;
            case 3:
                r_2 composer4 = (r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    z2.d_2 buttonContent3 = AdminScreenKt.thirdActionContent;
                    ButtonKt.ActionButton(this.content, null, !this.enabled, null, null, null, null, buttonContent3, composer4, 805306368, 506);
                    return q_2.a;
                } else {
                    composer4.W();
                }
                return q_2.a;
            default:
                r_2 composer5 = (r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    z2.d_2 buttonContent4 = AdminScreenKt.fourthActionContent;
                    ButtonKt.ActionButton(this.content, null, !this.enabled, null, null, null, null, buttonContent4, composer5, 805306368, 506);
                    return q_2.a;
                } else {
                    composer5.W();
                }
                return q_2.a;
        }
    }

    /**
     * Takes the flag first and always uses tag 0; the int argument is ignored.
     */
    public ContentRenderer(boolean z, ha.a_2 action, int i) {
        this.tag = 0;
        this.enabled = z;
        this.content = action;
    }
}
