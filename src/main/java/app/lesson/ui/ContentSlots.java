/*
 * Gathers context-menu entries and draws them in the order they were added. addSlot wraps a label,
 * optional content and click action in a kind-0 LessonListContent inside a z2.d_2 and appends it.
 * render passes each entry the scope, the composer and dirty & 14. It then stores an o_2 on the
 * composer's scope update so that render can run again.
 */
package app.lesson.ui;

import d3.t_2;
import app.ui.moderation.o_2;
import r2.o1;
import r2.r_2;

public final class ContentSlots {

    public final t_2 entries = new t_2();

    public static void addSlot(ContentSlots slots, ha.e_2 label, z2.d_2 content, ha.a_2 onClick, int defaults) {
        // Bit 8 of the defaults mask means no content was given
        z2.d_2 slotContent = (defaults & 8) != 0 ? null : content;
        t_2 entries = slots.entries;
        LessonListContent block = new LessonListContent(label, slots, slotContent, onClick);
        entries.add(new z2.d_2(block, true, -1789283891));
    }

    public final void render(ContextMenuColors scope, r_2 composer, int changed) {
        composer.c0(-798501095);
        // 4 or 2 records the result of composer.f(scope), and 32 or 16 records composer.f(this).
        int dirty = (composer.f(scope) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            t_2 slotList = this.entries;
            int size = slotList.size();
            for (int index = 0; index < size; index++) {
                ((ha.f_2) slotList.get(index)).d(scope, composer, dirty & 14);
            }
        } else {
            composer.W();
        }
        o1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new o_2(this, changed, 6, scope);
        }
    }
}
