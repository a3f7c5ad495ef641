package app.meet.ui;

/**
 * The full-screen toggle's icon over a shared screen (kind 1): "Tam ekrandan çık" while full
 * screen (flag), "Tam ekran" otherwise.
 */
public final class StateIconContent implements functions.Function2 {
    public final boolean flag;
    public final int kind;

    public StateIconContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // kind is not read; the label depends on flag alone. It names what a tap will do, so
            // it reads the opposite of the current state.
            o2.t1_2.b(null, this.flag ? "Tam ekrandan çık" : "Tam ekran", null, AppTheme.textPrimary, composer, 48, 4);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
