package app.meet.ui;

/**
 * The guest join button's label (kind 3): a progress indicator with "Katılınıyor…" while the
 * invite is being redeemed (the loading state), "Misafir Olarak Katıl" otherwise.
 */
public final class ActionButtonContent implements ha.f_2 {
    public final int kind;
    public final r2.r2_2 loading;

    public ActionButtonContent(int kind, r2.r2_2 loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        ia.l_2.e(scope, "$this$Button");
        // The label is redrawn unless the caller's flags say nothing changed and skipping is
        // allowed.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // A null or false loading value both count as not busy, so the idle label shows until
            // loading is true.
            boolean busy = Boolean.TRUE.equals(this.loading.getValue());
            AdminScreenKt.ScreenBackground(busy, null, busy ? "Katılınıyor…" : "Misafir Olarak Katıl", composer, 432);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
