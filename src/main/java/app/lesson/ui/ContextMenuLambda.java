/*
 * Adapter that ContextMenuDefaults.item reaches through contentLambda. It casts the untyped
 * arguments, adds the fixed modifier o_2.a and records change bits for six values. It then either
 * calls ContextMenuContent.menuItem or skips with composer.W.
 */
package app.lesson.ui;

import f3.o_2;

import ha.a_2;
import ha.f_2;
import ha.i_2;

import r2.r_2;

import t9.q_2;

public final class ContextMenuLambda implements i_2 {
    @Override
    public final Object k(Object labelValue, Boolean showingValue, Object colorsValue, Object contentValue,
                          Object buttonsValue, r_2 composer, Integer changedValue) {
        String label = (String) labelValue;
        boolean showing = showingValue;
        ContextMenuColors colors = (ContextMenuColors) colorsValue;
        f_2 content = (f_2) contentValue;
        a_2 buttons = (a_2) buttonsValue;
        int changed = changedValue;
        o_2 modifier = o_2.a;
        // Each two-bit slot is probed only if the caller left it empty: modifier 2/4, label 16/32,
        // showing 128/256, colors 1024/2048, content 8192/16384 and buttons 65536/131072.
        if((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if((changed & 48) == 0) {
            changed |= composer.f(label) ? 32 : 16;
        }
        if((changed & 384) == 0) {
            changed |= composer.g(showing) ? 256 : 128;
        }
        if((changed & 3072) == 0) {
            changed |= composer.f(colors) ? 2048 : 1024;
        }
        if((changed & 24576) == 0) {
            changed |= composer.h(content) ? 16384 : 8192;
        }
        if((196608 & changed) == 0) {
            changed |= composer.h(buttons) ? 131072 : 65536;
        }
        // 599186 is the low bit of every slot plus 524288, and nothing here sets 524288. The body
        // is skipped only if the caller supplies that bit, bit 1 is clear and every slot holds its
        // low bit.
        if(composer.T(changed & 1, (changed & 599187) != 599186)) {
            // Remaps the slots to menuItem's argument order. The >>3 shift moves label 16 to 2,
            // showing 128 to 16 and colors 1024 to 128; the <<9 shift moves modifier 2 to 1024;
            // content and buttons keep their bits.
            ContextMenuContent.menuItem(label, showing, colors, modifier, content, buttons, composer,
                    changed >> 3 & 1022 | 0 | changed << 9 & 7168 | 57344 & changed | changed & 458752);
        } else {
            composer.W();
        }
        return q_2.a;
    }
}
