/*
 * Supplies inner content for two callers by kind. Kind 0 repeats the M3ButtonContent pattern, with
 * the block wrapped in e2.o_2 and t4.k_2.L. Other kinds run the block inside a new layout node
 * built from paddedModifier, a measure policy and the composition locals from composer.l().
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.k6_2;

import app.mapping.m0;

import r1.d1_2;
import r1.f1_2;
import r1.u_2;
import r1.v_2;

import r2.j1_2;
import r2.r_2;

public final class TonalOrCardContent implements Function3 {
    public final int kind;
    public final z2.d_2 content;

    public TonalOrCardContent(z2.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        z2.d_2 content = this.content;
        switch (i) {
            case 0: {
                d1_2 $this$M3FilledTonalButton = (d1_2) scopeObject;
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter($this$M3FilledTonalButton, "$this$M3FilledTonalButton");
                if ((changed & 6) == 0) {
                    changed |= composer.f($this$M3FilledTonalButton) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    k6_2.a(m0.a((m0) composer.j(k6_2.a), 0L, 0L, t4.k_2.L, null, 0L, 0L, null, 16777211), z2.i_2.c(1130376605, new e2.o_2(5, content, $this$M3FilledTonalButton), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                v_2 $this$Card = (v_2) scopeObject;
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Unlike kind 0, this branch does not fold the scope into changed, and the mask is
                // 17. Changed 16 gives 16 & 17 = 16 and leads to W; changed 17 gives 17 and builds
                // the node.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    f3.r_2 paddedModifier = r1.b_2.q(f1_2.a, 16);
                    u_2 measurePolicy = r1.s_2.a(r1.h_2.c, f3.c_2.e0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 compositionLocals = composer.l();
                    f3.r_2 materializedModifier = f3.a_2.c(paddedModifier, composer);
                    e4.i_2.a.getClass();
                    e4.g_2 nodeFactory = e4.h_2.b;
                    // The node steps run in this order: e0, then k(nodeFactory) when composer.S is
                    // true or o0 otherwise, then the setters, then the content, and p(true) last.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The four values computed above are handed to their e4.h_2 slots here, with
                    // r2.s_2.B applied between the key hash and the modifier.
                    r2.s_2.F(e4.h_2.f, measurePolicy, composer);
                    r2.s_2.F(e4.h_2.e, compositionLocals, composer);
                    r2.s_2.v(composer, keyHash, e4.h_2.g);
                    r2.s_2.B(composer, e4.h_2.h);
                    r2.s_2.F(e4.h_2.d, materializedModifier, composer);
                    // The block gets the static v_2.a as its scope, not the incoming $this$Card,
                    // and the fixed flag 6.
                    content.invoke(v_2.a, composer, (Integer) 6);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
