package app.widgets;

/**
 * The label of a participant's IP button on the admin call detail (kind 2): the address, whose
 * tap looks it up; the button is disabled while a lookup runs (busy).
 */
public final class LinkButtonLabel implements ha.f_2 {
    public final boolean busy;
    public final String link;
    public final int kind;

    public LinkButtonLabel(boolean busy, String link, int kind) {
        this.busy = busy;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        ia.l_2.e(scope, "$this$TextButton");
        // 17 is 0x11: the second argument is false only when bit 4 is set and bit 0 clear.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // busy and kind are not read here; the label shows the address either way.
            app.ui.common.k6_2.b(this.link, null, 0L, p0.h_2.y(12), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
