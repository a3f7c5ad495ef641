/*
 * Renders a participant's role and name in one of three ways, picked by kind. Kind 0 draws a row
 * with a cached 18-size vector icon followed by one text "role: name", with role replaced by
 * "Katılımcı" when null. Kind 1 hands role and name to TitledDetailKt.ShowTitledDetail, and any
 * other kind hands them to AdminScreenKt.showLabelText. Every path returns the kotlin.Unit value
 * held in t9.q_2.a.
 */
package app.meet.ui;

import app.ui.common.k6_2;

// Katılımcı ad/etiketi.
public final class ParticipantLabel implements functions.Function2 {
    public final String role;
    public final String name;
    /**
     * This is 0 when the object is built with (role, name). The four-argument constructor takes it
     * from its second parameter, so any value other than 0 or 1 reaches the showLabelText branch.
     */
    public final int kind;

    public ParticipantLabel(String role, String name) {
        this.kind = 0;
        this.role = role;
        this.name = name;
    }

    public ParticipantLabel(int localOnly, int kind, String role, String name) {
        this.kind = kind;
        this.role = role;
        this.name = name;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = t9.q_2.a;
        // Copied to locals so the null fallback below can replace role without touching the final
        // field. The field stays null, so the fallback runs again on every call.
        String name = this.name;
        String role = this.role;
        switch (kind) {
            case 0: {
                r2.r_2 $composer = (r2.r_2) composer;
                int $changed = (Integer) changed;
                // Draws only when T returns true; otherwise only W is called, and Unit is still
                // returned.
                if ($composer.T($changed & 1, ($changed & 3) != 2)) {
                    f3.o_2 modifier = f3.o_2.a;
                    f3.r_2 paddingExpr = r1.b_2.q(modifier, 10);
                    f3.i_2 centerVertically = f3.c_2.c0;
                    r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.a, centerVertically, $composer, 48);
                    int iL = Long.hashCode($composer.T);
                    r2.j1_2 rowLocals = $composer.l();
                    f3.r_2 rowModifier = f3.a_2.c(paddingExpr, $composer);
                    e4.g_2 layoutNodeFactory = e4.h_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(layoutNodeFactory);
                    } else {
                        $composer.o0();
                    }
                    r2.s_2.F(e4.h_2.f, rowPolicy, $composer);
                    r2.s_2.F(e4.h_2.e, rowLocals, $composer);
                    Integer numValueOf = iL;
                    e4.f_2 layoutNodeSetter = e4.h_2.g;
                    r2.s_2.v($composer, numValueOf, layoutNodeSetter);
                    e4.e_2 layoutNodeUpdater = e4.h_2.h;
                    r2.s_2.B($composer, layoutNodeUpdater);
                    e4.f_2 layoutNodeSetter2 = e4.h_2.d;
                    r2.s_2.F(layoutNodeSetter2, rowModifier, $composer);
                    // Simge ilk kullanımda oluşturulur ve önbelleğe alınır.
                    r3.f_2 icon = p0.h_2.c;
                    if (icon == null) {
                        // All path coordinates below stay within the four 24.0 dimensions given to
                        // the builder, and the shape is filled from m3.p_2.b.
                        r3.e_2 builder = new r3.e_2("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r3.h0_2.a;
                        m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                        db.m_2 path = new db.m_2(1);
                        path.m(18.0f, 11.0f);
                        path.r(2.0f);
                        path.j(4.0f);
                        path.r(-2.0f);
                        path.j(-4.0f);
                        // The path is made of five runs, each starting with m and ending with f.
                        // All five are added to the builder in a single r3.e_2.a call.
                        path.f();
                        path.m(16.0f, 17.61f);
                        path.h(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                        path.h(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                        path.h(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                        path.h(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                        path.f();
                        path.m(20.4f, 5.6f);
                        path.h(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                        path.h(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                        path.h(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                        path.h(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                        path.f();
                        path.m(4.0f, 9.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(2.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(1.0f);
                        path.r(4.0f);
                        path.j(2.0f);
                        path.r(-4.0f);
                        path.j(1.0f);
                        path.l(5.0f, 3.0f);
                        path.k(13.0f, 6.0f);
                        path.k(8.0f, 9.0f);
                        path.k(4.0f, 9.0f);
                        path.f();
                        path.m(15.5f, 12.0f);
                        path.h(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                        path.r(6.69f);
                        path.h(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                        path.f();
                        r3.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        p0.h_2.c = icon;
                    }
                    o2.t1_2.b(icon, null, r1.f1_2.i(modifier, 18), AppTheme.colorSurfaceVariant, $composer, 3504, 0);
                    // Example: a null role with name "X" gives the text "Katılımcı: X", while role
                    // "Host" gives "Host: X".
                    if (role == null) {
                        role = "Katılımcı";
                    }
                    // The string is rebuilt on each draw, and by Java string concatenation a null
                    // name prints as "null".
                    k6_2.b(role + ": " + name, r1.b_2.u(modifier, 8, 0.0f, 0.0f, 0.0f, 14), m3.p_2.e, p0.h_2.y(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, $composer, 25008, 24960, 241640);
                    // Balances the e0 that opened the row.
                    $composer.p(true);
                } else {
                    $composer.W();
                }
                return unit;
            }
            case 1: {
                r2.r_2 $composer = (r2.r_2) composer;
                // Kind 1 and the default branch skip the T check here and pass role and name
                // unchanged, so a null role is not replaced in these branches.
                TitledDetailKt.ShowTitledDetail(role, name, $composer, r2.s_2.I(1));
                return unit;
            }
            default: {
                r2.r_2 $composer = (r2.r_2) composer;
                AdminScreenKt.showLabelText(role, name, $composer, r2.s_2.I(7));
                return unit;
            }
        }
    }
}
