/*
 * Renders one of 29 small composable bodies, chosen by variant. Variant 0 draws a bordered shape
 * in a menu icon color, and every other branch emits a text label, sometimes after an icon or a
 * spacer. Each branch follows the same steps: cast the three untyped arguments, fold in change
 * bits where needed, ask composer.T whether to run, then either emit content or call composer.W.
 * Every branch returns q_2.a. ContextMenuDefaults wraps variant 0 as its buttonsLambda.
 */
package app.lesson.ui;

import f3.o_2;

import app.meet.ui.AppTheme;

import l1.l_2;

import lb.k_2;

import m3.p_2;
import m3.v_2;

import app.ui.common.k6_2;
import app.ui.common.t1_2;

import r1.d1_2;
import r1.f1_2;
import r1.n_2;

import r2.r_2;

import t9.q_2;

public final class ContextMenuButtons implements ha.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;

    public ContextMenuButtons(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments arrive untyped. The receiver must match the branch: ContextMenuColors for
     * variant 0 and d1_2 for all others. changedValue must be a non-null Integer, or the casts and
     * unboxing throw before anything is drawn.
     */
    @Override
    public final Object d(Object receiverValue, Object composerValue, Object changedValue) {
        switch(this.variant) {
            case 0: {
                ContextMenuColors colors = (ContextMenuColors) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                // The colors argument is probed only when the caller left both bits of the 6 slot
                // clear. The branch sets 4 when composer.f(colors) returns true and 2 otherwise;
                // bits the caller already filled are kept.
                if((changed & 6) == 0) {
                    changed |= composer.f(colors) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18, which needs bit 1 clear,
                // the 16 bit from the caller and the 2 bit. Example: the caller passes 16 and
                // composer.f returns false, so changed is 18 and composer.T gets (0, false). If
                // composer.f returns true, changed is 20, 20 & 19 is 16, and the second argument
                // is true.
                if(composer.T(changed & 1, (changed & 19) != 18)) {
                    // Builds a modifier chain from o_2.a using LessonDimens.cornerRadius, f1_2.a
                    // and LessonDimens.borderWidth, then colors.iconColor with v_2.b. iconColor is
                    // the only field of colors this branch reads, so changing the other four
                    // fields alters nothing drawn here.
                    n_2.a(l_2.f(f1_2.e(r1.b_2.s(o_2.a, 0.0f, LessonDimens.cornerRadius, 1).d(f1_2.a), LessonDimens.borderWidth), colors.iconColor, v_2.b), composer, 0);
                } else {
                    // Taken when composer.T returns false; nothing is emitted in this pass.
                    composer.W();
                }
                return q_2.a;
            }
            case 1: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                // The receiver is only handed to ia.l_2.e with its receiver name, and its change
                // bits are never examined; the skip test below looks only at bit 1 and the 16 bit.
                ia.l_2.e(scope, "$this$Button");
                // (changed & 17) != 16 is false only when the 16 bit is set and bit 1 is clear,
                // for example 16 or 18. An input of 0 or 17 runs the body.
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // The k_2.x() icon is emitted before the label in the same receiver scope, so
                    // it comes first in the button.
                    t1_2.b(k_2.x(), null, null, 0L, composer, 48, 12);
                    // The label keeps a leading space that separates it from the icon. The
                    // optional arguments stay at 0L, null or 0 with the flag pair 6 and 262142,
                    // the same pair every plain label in this switch uses.
                    k6_2.b(" Yeniden dene", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 2: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Ana ekrana d\u00f6n", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 3: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // Unlike the plain labels, this call passes AppTheme.colorDestructive as the
                    // third argument and switches to the flag pair 390 and 262138. 262138 is
                    // 262142 with the 4 bit cleared, so the color argument and these two values
                    // change together.
                    k6_2.b("Dersten \u00e7\u0131kar", null, AppTheme.colorDestructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 4: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$Button");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("El Kald\u0131r ve G\u00f6nder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 5: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Ayr\u0131l", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 6: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same shape as variant 3, but the color is a fixed value built by v_2.d
                    // instead of a theme color.
                    k6_2.b("Herkes \u0130\u00e7in Bitir", null, v_2.d(4292617766L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 7: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // Variants 7 and 9 emit the same label "Vazgeç" with identical arguments, so
                    // either index gives the same output.
                    k6_2.b("Vazge\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 8: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Kabul", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 9: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Vazge\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 10: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Reddet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 11: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Hepsini Kabul Et", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 12: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$Button");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // Variant 17 shows the same label "Söz Ver" but with an explicit size and
                    // weight.
                    k6_2.b("S\u00f6z Ver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 13: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Herkese G\u00f6nder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 14: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // Produces the same output as variant 10.
                    k6_2.b("Reddet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 15: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$Button");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Herkesi Sustur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 16: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$FilledTonalButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // Passes a size from p0.h_2.y(12) and t4.k_2.L alongside the label, so both
                    // flag values change: 1597446 and 262062 replace 6 and 262142. Variant 17 uses
                    // the same pair with p0.h_2.y(11) and t4.k_2.M.
                    k6_2.b("\ud83d\udd07 Herkesi Sustur", null, 0L, p0.h_2.y(12), t4.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 17: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$FilledTonalButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("S\u00f6z Ver", null, 0L, p0.h_2.y(11), t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 18: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$FilledTonalButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // Only the p0.h_2.y(11) size is given and the fifth argument stays null, so
                    // this call uses 24582 with 262126 rather than the pair from variants 16 and
                    // 17.
                    k6_2.b("\u00c7\u0131kar", null, 0L, p0.h_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 19: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Temizle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 20: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$Button");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // Combines the color p_2.b with t4.k_2.M and no size. Its flag pair, 1573254
                    // and 262074, differs from every other styled label here; variant 22 shows a
                    // plain "Kopyala" without the emoji.
                    k6_2.b("\ud83d\udccb Kopyala", null, p_2.b, 0L, t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 21: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Payla\u015f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 22: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Kopyala", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 23: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // Reuses the v_2.d color and the 390/262138 flag pair from variant 6.
                    k6_2.b("\u0130ptal Et", null, v_2.d(4292617766L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 24: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Yeniden Dene", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 25: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // The icon from p0.h_2.w(), sized through f1_2.i(o_2.a, 18), comes before the
                    // label, and the label's two leading spaces form the gap between them. Variant
                    // 27 uses the same layout with t7.a_2.y().
                    t1_2.b(p0.h_2.w(), null, f1_2.i(o_2.a, 18), 0L, composer, 432, 8);
                    k6_2.b("  Uygulama ayarlar\u0131", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 26: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    // Icon lb.c_2.s() at size 17, tinted AppTheme.colorSurfaceVariant, is followed
                    // by a spacer that r1.b_2.e builds from f1_2.i(modifier, 6). Here the gap
                    // comes from layout rather than from leading spaces in the text.
                    r3.f_2 icon = lb.c_2.s();
                    o_2 modifier = o_2.a;
                    t1_2.b(icon, null, f1_2.i(modifier, 17), AppTheme.colorSurfaceVariant, composer, 3504, 0);
                    r1.b_2.e(f1_2.i(modifier, 6), composer);
                    // Styled like variant 16 but with p0.h_2.y(13) and t4.k_2.H, so it uses the
                    // same flags 1597446 and 262062.
                    k6_2.b("QR Kod Tara", null, 0L, p0.h_2.y(13), t4.k_2.H, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            case 27: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$OutlinedButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    t1_2.b(t7.a_2.y(), null, f1_2.i(o_2.a, 18), 0L, composer, 432, 8);
                    k6_2.b("  Sistem sa\u011fl\u0131\u011f\u0131", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            // Reached for any variant outside 0 to 27. It still casts the receiver to d1_2, so a
            // ContextMenuColors receiver here throws.
            default: {
                d1_2 scope = (d1_2) receiverValue;
                r_2 composer = (r_2) composerValue;
                int changed = (Integer) changedValue;
                ia.l_2.e(scope, "$this$TextButton");
                if(composer.T(changed & 1, (changed & 17) != 16)) {
                    k6_2.b("Kat\u0131l", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
        }
    }
}
