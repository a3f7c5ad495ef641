/*
 * Supplies the inner content for the three scope names M3OutlinedButton, M3Button and
 * M3TextButton. Each kind checks its d1_2 scope. When T allows, it calls k6_2.a with a value built
 * by m0.a from composer.j(k6_2.a), passing t4.k_2.L or t4.k_2.M among its arguments. The caller's
 * block is wrapped in a ScopedContent holding the same scope, so it runs later inside that call.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.k6_2;

import app.mapping.m0;

import r1.d1_2;

import r2.r_2;

public final class M3ButtonContent implements Function3 {
    public final int kind;
    public final Function3 content;

    public M3ButtonContent(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function3 contentBlock = this.content;
        switch (i) {
            // Kind 0 uses t4.k_2.L and hands ScopedContent kind 2. Kind 1 uses t4.k_2.M with kind
            // 1. Other kinds use t4.k_2.L with kind 0.
            case 0: {
                d1_2 $this$M3OutlinedButton = (d1_2) scopeObject;
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter($this$M3OutlinedButton, "$this$M3OutlinedButton");
                // The scope is checked with f only when bits 1 and 2 are clear. For changed 0 and
                // f true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f($this$M3OutlinedButton) ? 4 : 2;
                }
                // Changed 4 gives 4 & 19 = 0, not 18, so the content is built. Changed 18 keeps
                // its bits (18 & 6 = 2), gives 18 & 19 = 18, and goes to W.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // Each kind passes its own fixed key to z2.i_2.c, so the three wrappers are
                    // never given the same key.
                    k6_2.a(m0.a((m0) composer.j(k6_2.a), 0L, 0L, t4.k_2.L, null, 0L, 0L, null, 16777211), z2.i_2.c(1246711259, new ScopedContent(contentBlock, $this$M3OutlinedButton, 2), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                d1_2 $this$M3Button = (d1_2) scopeObject;
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter($this$M3Button, "$this$M3Button");
                if ((changed & 6) == 0) {
                    changed |= composer.f($this$M3Button) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    k6_2.a(m0.a((m0) composer.j(k6_2.a), 0L, 0L, t4.k_2.M, null, 0L, 0L, null, 16777211), z2.i_2.c(1958908955, new ScopedContent(contentBlock, $this$M3Button, 1), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                d1_2 $this$M3TextButton = (d1_2) scopeObject;
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter($this$M3TextButton, "$this$M3TextButton");
                if ((changed & 6) == 0) {
                    changed |= composer.f($this$M3TextButton) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    k6_2.a(m0.a((m0) composer.j(k6_2.a), 0L, 0L, t4.k_2.L, null, 0L, 0L, null, 16777211), z2.i_2.c(-1638531333, new ScopedContent(contentBlock, $this$M3TextButton, 0), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
