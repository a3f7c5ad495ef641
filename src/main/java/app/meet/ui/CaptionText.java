/*
 * Draws a small caption in one of two layouts, chosen by which constructor built the object. With
 * (emphasized, text) it emits a single size-10 text whose weight and colour follow emphasized.
 * With (text, emphasized) it emits a row holding a size-12 label, an optional speaker glyph and a
 * group of three bottom-aligned bars. Both layouts draw only when the composer's T check on the
 * change flags passes; otherwise only W is called.
 */
package app.meet.ui;

import app.ui.common.k6_2;

public final class CaptionText implements functions.Function2 {
    public final String text;
    public final boolean emphasized;
    /**
     * Set only by the constructors: 0 for the (boolean, String) form and 1 for the (String,
     * boolean) form. h treats every value other than 0 like 1.
     */
    public final int mode;

    public CaptionText(String text, boolean emphasized) {
        this.mode = 1;
        this.text = text;
        this.emphasized = emphasized;
    }

    public CaptionText(boolean emphasized, String text) {
        this.mode = 0;
        this.emphasized = emphasized;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        r2.r_2 $composer = (r2.r_2) composer;
        int $changed = (Integer) changed;
        switch (mode) {
            case 0: {
                // The second argument is true unless the two low change bits equal 2. For example,
                // $changed 2 or 6 (6 & 3 = 2) gives false, while 0 or 1 gives true.
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    f3.r_2 captionPadding = r1.b_2.r(f3.o_2.a, 7, 3);
                    long dp10 = p0.h_2.y(10);
                    // emphasized picks both the weight (M versus C) and a fixed colour, so the two
                    // always change together.
                    t4.k_2 captionWeight = emphasized ? t4.k_2.M : t4.k_2.C;
                    long captionColor = emphasized ? m3.p_2.e : m3.v_2.d(4291548641L);
                    k6_2.b(text, captionPadding, captionColor, dp10, captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262056);
                    return t9.q_2.a;
                } else {
                    $composer.W();
                    return t9.q_2.a;
                }
            }
            default: {
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    float f1 = 2;
                    f3.o_2 modifier = f3.o_2.a;
                    f3.r_2 rowPadding = r1.b_2.r(modifier, 6, f1);
                    f3.i_2 centerVertically = f3.c_2.c0;
                    r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.g(4), centerVertically, $composer, 54);
                    int iL = Long.hashCode($composer.T);
                    r2.j1_2 rowLocals = $composer.l();
                    f3.r_2 rowModifier = f3.a_2.c(rowPadding, $composer);
                    e4.g_2 layoutNodeFactory = e4.h_2.b;
                    // Opens the outer row. k is given the factory when S is set, otherwise o0
                    // runs. The policy, locals, hash and modifier are then written through the
                    // e4.h_2 setters in this order.
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(layoutNodeFactory);
                    } else {
                        $composer.o0();
                    }
                    e4.f_2 setPolicy = e4.h_2.f;
                    r2.s_2.F(setPolicy, rowPolicy, $composer);
                    e4.f_2 setLocals = e4.h_2.e;
                    r2.s_2.F(setLocals, rowLocals, $composer);
                    Integer numValueOf = iL;
                    e4.f_2 layoutNodeSetter = e4.h_2.g;
                    r2.s_2.v($composer, numValueOf, layoutNodeSetter);
                    e4.e_2 layoutNodeUpdater = e4.h_2.h;
                    r2.s_2.B($composer, layoutNodeUpdater);
                    e4.f_2 layoutNodeSetter2 = e4.h_2.d;
                    r2.s_2.F(layoutNodeSetter2, rowModifier, $composer);
                    long labelColor = m3.p_2.e;
                    long dp12 = p0.h_2.y(12);
                    t4.k_2 labelWeight = t4.k_2.H;
                    k6_2.b(text, null, labelColor, dp12, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
                    // Both branches call b0 with their own constant and share the p(false) that
                    // follows, so exactly one b0 precedes that p(false) whether or not the glyph
                    // is shown.
                    if (emphasized) {
                        $composer.b0(425475166);
                        k6_2.b("🔊", null, 0L, p0.h_2.y(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                    } else {
                        $composer.b0(354598378);
                    }
                    $composer.p(false);
                    f3.i_2 alignBottom = f3.c_2.d0;
                    r1.f_2 barSpacing = r1.h_2.g((float) 1.5);
                    f3.r_2 barsPadding = r1.b_2.u(modifier, f1, 0.0f, 0.0f, 0.0f, 14);
                    r1.c1_2 barsPolicy = r1.b1_2.a(barSpacing, alignBottom, $composer, 54);
                    int iL2 = Long.hashCode($composer.T);
                    r2.j1_2 barsLocals = $composer.l();
                    f3.r_2 barsModifier = f3.a_2.c(barsPadding, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(layoutNodeFactory);
                    } else {
                        $composer.o0();
                    }
                    r2.s_2.F(setPolicy, barsPolicy, $composer);
                    r2.s_2.F(setLocals, barsLocals, $composer);
                    // The bars row passes its hash, setter and updater through a0.g_2.t instead of
                    // the separate v and B calls used for the outer row.
                    a0.g_2.t(iL2, $composer, layoutNodeSetter, $composer, layoutNodeUpdater);
                    r2.s_2.F(layoutNodeSetter2, barsModifier, $composer);
                    float barWidth = 3;
                    f3.r_2 paddingDot = r1.f1_2.j(modifier, barWidth, 5);
                    long bdColor = m3.v_2.d(4279286145L);
                    float cornerRadius = 1;
                    // The three bars share barWidth 3, corner radius 1 and one colour. Only the
                    // second size argument grows, through 5, 8 and 11, so with bottom alignment
                    // and 1.5 spacing they form a rising step.
                    r1.n_2.a(l1.l_2.f(paddingDot, bdColor, y1.e_2.a(cornerRadius)), $composer, 0);
                    r1.n_2.a(l1.l_2.f(r1.f1_2.j(modifier, barWidth, 8), m3.v_2.d(4279286145L), y1.e_2.a(cornerRadius)), $composer, 0);
                    r1.n_2.a(l1.l_2.f(r1.f1_2.j(modifier, barWidth, 11), m3.v_2.d(4279286145L), y1.e_2.a(cornerRadius)), $composer, 0);
                    // These two p(true) calls match the two e0 calls, the inner bars row first and
                    // then the outer row.
                    $composer.p(true);
                    $composer.p(true);
                    return t9.q_2.a;
                } else {
                    $composer.W();
                    return t9.q_2.a;
                }
            }
        }
    }
}
