/*
 * Emits one container node whose children come from whatever two-argument callback a remembered
 * state holds, and emits nothing inside it while that state is null. The state is created once
 * with a null value by r2.s_2.z and kept through Q and l0. The third argument is unboxed and then
 * ignored.
 */
package app.ui.common;

public final class ScreenContentLambda implements ha.f_2 {
    @Override
    public final Object d(Object first, Object second, Object third) {
        i1.l_2 scope = (i1.l_2) first;
        r2.r_2 composer = (r2.r_2) second;
        ((Number) third).intValue();
        float defaultSize = p0_2.a;
        composer.b0(-1218863531);
        composer.p(false);
        Object remembered = composer.Q();
        r2.g_2 empty = r2.n_2.a;
        if (remembered == empty) {
            remembered = r2.s_2.z(null);
            composer.l0(remembered);
        }
        r2.v0_2 contentState = (r2.v0_2) remembered;
        c4.r0_2 measurePolicy = r1.n_2.d(f3.c_2.L, false);
        int compositeKeyHash = r2.s_2.s(composer);
        r2.j1_2 localMap = composer.l();
        f3.r_2 materializedModifier = f3.a_2.c(f3.o_2.a, composer);
        e4.i_2.a.getClass();
        e4.g_2 nodeFactory = e4.h_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        r2.s_2.F(e4.h_2.f, measurePolicy, composer);
        r2.s_2.F(e4.h_2.e, localMap, composer);
        e4.f_2 setKeyHash = e4.h_2.g;
        // The key hash is written only when composer.S is true or the value from Q differs from
        // it.
        if (composer.S || !ia.l_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
            a0.g_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        r2.s_2.F(e4.h_2.d, materializedModifier, composer);
        ha.e_2 content = (ha.e_2) contentState.getValue();
        kotlin.Unit unit = t9.q_2.a;
        if (content == null) {
            composer.b0(-2101783313);
        } else {
            composer.b0(-344894126);
            // The stored callback gets this composer and 0 as its flags.
            content.h(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return unit;
    }
}
