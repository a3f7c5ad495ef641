/*
 * Supplies the inner content for several lobby buttons from one class. The constructor stores a
 * boolean flag and a case number, and each call to d switches on that number to pick which label,
 * icon or indicator to emit into the composer it is given. Most cases hand the flag, an optional
 * icon and a fixed label to Lobby.ScreenBackground. Cases 0, 5, 6 and 8 use the flag themselves to
 * choose between an o2.g4.a element and text. Cases 0 and 9 build a vector icon on first use and
 * keep it in a static field for every later call.
 */
package app.meet.ui;

/**
 * Button content/label slot for {@link Lobby}.
 */
public final class LobbyButtonContent implements ha.f_2 {
    /**
     * classId selects the branch in d: 0 to 9 map to their own cases, and every other value,
     * negatives included, falls to the default branch. Every branch reads drawInfo.
     */
    public LobbyButtonContent(boolean drawInfo, int classId) {
        this.$r8$classId = classId;
        this.$drawInfo = drawInfo;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        r1.d1_2 rowScope;
        r2.r_2 comp;
        int flags;
        switch (this.$r8$classId) {
            case 0: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$TextButton");
                // The second argument is false only when bits 0 and 4 of flags read exactly 16:
                // for flags 16, 16 & 17 = 16, so it is false; for flags 17, 17 & 17 = 17, and for
                // flags 0 the result is 0, so both give true. When T returns false, only W is
                // called and nothing is drawn.
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else {
                    // With drawInfo set, the o2.g4.a element is drawn in place of the icon; either
                    // way the label text after this if/else follows it.
                    if (this.$drawInfo) {
                        // Each alternative passes its own integer key to b0 and is closed by
                        // p(false) inside its branch; keep the keys distinct and the calls paired
                        // when adding branches.
                        comp.b0(-1922137257);
                        o2.g4.a(r1.f1_2.i(f3.o_2.a, 18), 0L, 2, 0L, 0, 0.0F, comp, 390, 58);
                        comp.p(false);
                    } else {
                        comp.b0(-1921867712);
                        // Reads the icon from a static field. On the first call it is null, so the
                        // path below is built once, stored back and reused by every later call on
                        // any instance.
                        r3.f_2 icon = a.a_2.d;
                        if (icon == null) {
                            // Builds the icon named Filled.PersonRemove from three subpaths, each
                            // closed by f(); the coordinates are used exactly as written.
                            r3.e_2 builder = new r3.e_2("Filled.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int vectorDefault = r3.h0_2.a;
                            m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                            db.m_2 path = a0.g_2.e(14.0F, 8.0F);
                            path.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.n(6.0F, 5.79F, 6.0F, 8.0F);
                            path.o(1.79F, 4.0F, 4.0F, 4.0F);
                            path.n(14.0F, 10.21F, 14.0F, 8.0F);
                            path.f();
                            path.m(17.0F, 10.0F);
                            path.r(2.0F);
                            path.j(6.0F);
                            path.r(-2.0F);
                            path.i(17.0F);
                            path.f();
                            path.m(2.0F, 18.0F);
                            path.r(2.0F);
                            path.j(16.0F);
                            path.r(-2.0F);
                            path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.n(2.0F, 15.34F, 2.0F, 18.0F);
                            path.f();
                            // Attaches the finished path data to the builder with the fill created
                            // above; b() then yields the icon.
                            r3.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a.a_2.d = icon;
                        }

                        // Draws the cached icon with a null second argument and the same first
                        // modifier expression used for the o2.g4.a element.
                        o2.t1_2.b(icon, null, r1.f1_2.i(f3.o_2.a, 18), 0L, comp, 432, 8);
                        comp.p(false);
                    }

                    // Sits outside the if/else, so this label is drawn after either the o2.g4.a
                    // element or the icon, tinted with AppTheme.colorHighlight.
                    o2.k6_2.b(" Dersten çıkar", null, AppTheme.colorHighlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 390, 0, 262138);
                }
                break;
            }
            case 1: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$Button");
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else {
                    // Delegates to Lobby.ScreenBackground with the flag, no icon and a fixed
                    // label; the last argument is 432 here and 384 in the cases that pass an icon.
                    Lobby.ScreenBackground(this.$drawInfo, null, "Oluştur", comp, 432);
                }
                break;
            }
            case 2: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$Button");
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else {
                    // Identical to case 1, so classId 1 and 2 give the same button content.
                    Lobby.ScreenBackground(this.$drawInfo, null, "Oluştur", comp, 432);
                }
                break;
            }
            case 3: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$Button");
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else {
                    Lobby.ScreenBackground(this.$drawInfo, null, "Kaydet", comp, 432);
                }
                break;
            }
            case 4: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$OutlinedButton");
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else {
                    // Passes the icon from f0.c_2.r() instead of null, with 384 as the last
                    // argument, as in the other cases that pass an icon.
                    Lobby.ScreenBackground(this.$drawInfo, f0.c_2.r(), "Eşle", comp, 384);
                }
                break;
            }
            case 5: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$TextButton");
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else if (this.$drawInfo) {
                    comp.b0(-1731095064);
                    o2.g4.a(r1.f1_2.i(f3.o_2.a, 18), 0L, 2, 0L, 0, 0.0F, comp, 390, 58);
                    comp.p(false);
                } else {
                    comp.b0(-1730967933);
                    o2.k6_2.b("İptal", null, AppTheme.colorHighlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 390, 0, 262138);
                    comp.p(false);
                }
                break;
            }
            case 6: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$Button");
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else {
                    if (this.$drawInfo) {
                        comp.b0(-2020864431);
                        // This o2.g4.a call adds m3.p_2.e as its second argument and uses 438
                        // where the other cases pass 390, and the text below keeps default color
                        // arguments. Here p(false) is shared after the if/else rather than
                        // repeated in each branch.
                        o2.g4.a(r1.f1_2.i(f3.o_2.a, 18), m3.p_2.e, 2, 0L, 0, 0.0F, comp, 438, 56);
                    } else {
                        comp.b0(-2020861488);
                        o2.k6_2.b("Ayarları kaydet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                    }

                    comp.p(false);
                }
                break;
            }
            case 7: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$TextButton");
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else {
                    // Same shape as case 1, with its own label.
                    Lobby.ScreenBackground(this.$drawInfo, null, "Kodu yenile", comp, 432);
                }
                break;
            }
            case 8: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$TextButton");
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else if (this.$drawInfo) {
                    comp.b0(-311881773);
                    o2.g4.a(r1.f1_2.i(f3.o_2.a, 18), 0L, 2, 0L, 0, 0.0F, comp, 390, 58);
                    comp.p(false);
                } else {
                    comp.b0(-311878690);
                    o2.k6_2.b("Dersi kapat", null, AppTheme.colorHighlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 390, 0, 262138);
                    comp.p(false);
                }
                break;
            }
            case 9: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$OutlinedButton");
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else {
                    // Same lazy static cache as in case 0, this time for the Filled.Info icon,
                    // held in a different static field.
                    r3.f_2 infoIcon = b0.j_2.C;
                    if (infoIcon == null) {
                        r3.e_2 builder = new r3.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = r3.h0_2.a;
                        m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                        db.m_2 path = a0.g_2.e(12.0F, 2.0F);
                        // Again three subpaths, each closed by f(), with the values used as
                        // written.
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.m(13.0F, 17.0F);
                        path.j(-2.0F);
                        path.r(-6.0F);
                        path.j(2.0F);
                        path.r(6.0F);
                        path.f();
                        path.m(13.0F, 9.0F);
                        path.j(-2.0F);
                        path.k(11.0F, 7.0F);
                        path.j(2.0F);
                        path.r(2.0F);
                        path.f();
                        r3.e_2.a(builder, path.a, fill);
                        infoIcon = builder.b();
                        b0.j_2.C = infoIcon;
                    }

                    // Passes the cached info icon together with a longer descriptive label.
                    Lobby.ScreenBackground(this.$drawInfo, infoIcon, "Katılımcı, IP ve kalite ayrıntıları", comp, 384);
                }
                break;
            }
            default: {
                rowScope = (r1.d1_2) scope;
                comp = (r2.r_2) composer;
                flags = (Integer) changed;
                ia.l_2.e(rowScope, "$this$OutlinedButton");
                if (!comp.T(flags & 1, (flags & 17) != 16)) {
                    comp.W();
                } else {
                    // Every classId outside 0 to 9 lands here; the icon comes from a.a_2.p().
                    Lobby.ScreenBackground(this.$drawInfo, a.a_2.p(), "Bitir", comp, 384);
                }
            }
        }

        // All branches fall through to this single return of a shared static value.
        return t9.q_2.a;
    }

    /**
     * Both fields are set once at construction and never changed by d, so one instance always
     * renders the same button.
     */
    public final int $r8$classId;
    public final boolean $drawInfo;
}
