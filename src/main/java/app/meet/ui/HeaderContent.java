/*
 * Lays out a horizontal row of up to two buttons. A leading button that invokes selected appears
 * only when scale is above 1.0, and a second button that invokes content, labelled by
 * StateIconContent built from title, is always present. The layout runs only when the changed
 * flags pass the T check; otherwise W is called.
 */
package app.meet.ui;

import ha.Function0;
import ha.Function2;
import kotlin.Unit;

import app.ui.common.i4;

/**
 * Field names do not match the constructor parameters. selected stores the expanded action,
 * content stores main, and the boolean title stores the selected flag.
 */
public final class HeaderContent implements functions.Function2 {
    public final float scale;
    public final Function0 selected;
    public final Function0 content;
    public final boolean title;

    public HeaderContent(float scale, Function0 expanded, Function0 main, boolean selected) {
        this.scale = scale;
        this.selected = expanded;
        this.content = main;
        this.title = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r2.r_2 composerImpl = (r2.r_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits of flags equal 2, for example
        // flags 2.
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            f3.i_2 centerVertically = f3.c_2.c0;
            r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            r2.j1_2 locals = composerImpl.l();
            f3.o_2 modifierCompanion = f3.o_2.a;
            f3.r_2 rowModifier = f3.a_2.c(modifierCompanion, composerImpl);
            e4.g_2 nodeFactory = e4.h_2.b;
            // Opens the row with the same e0, k or o0, and setter sequence used for other nodes.
            // The row is closed by p(true) at 553.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            r2.s_2.F(e4.h_2.f, rowPolicy, composerImpl);
            r2.s_2.F(e4.h_2.e, locals, composerImpl);
            r2.s_2.v(composerImpl, keyHash, e4.h_2.g);
            r2.s_2.B(composerImpl, e4.h_2.h);
            r2.s_2.F(e4.h_2.d, rowModifier, composerImpl);
            // The comparison is strict, so a scale of exactly 1.0 shows no leading button. Both
            // branches use different b0 keys that are balanced by the p(false) at 549.
            if (this.scale > 1.0F) {
                composerImpl.b0(-957835934);
                f3.r_2 buttonModifier = r1.f1_2.i(modifierCompanion, 48);
                z2.d_2 leadingContent = AdminScreenKt.leadingButtonContent;
                i4.h(this.selected, buttonModifier, false, null, null, leadingContent, composerImpl, 1572912, 60);
            } else {
                composerImpl.b0(-1023597164);
            }
            composerImpl.p(false);
            f3.r_2 buttonModifier = r1.f1_2.i(modifierCompanion, 48);
            // The label is keyed by -1155903988 and built from the title flag and 1. This button
            // is added on every pass, whatever the scale.
            z2.d_2 toggleContent = z2.i_2.c(-1155903988, new StateIconContent(this.title, 1), composerImpl);
            i4.h(this.content, buttonModifier, false, null, null, toggleContent, composerImpl, 1572912, 60);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
