/*
 * Content lambda whose kind, fixed at construction, selects one of eight small bodies, and whose
 * flag picks between two variants of each. Every body casts its first argument to the composer
 * r2.r_2 and its second to an Integer mask. It emits content only when composer.T returns true;
 * otherwise it calls composer.W. Kinds 0 and 3 show one of two glyph strings at different sizes,
 * and kind 1 shows a cached vector icon. Kinds 2, 4 and 5 show one of two text labels, while kind
 * 6 and every other kind show either a g4.a element or an icon.
 */
package app.meet.ui;

import app.ui.common.g4;
import app.ui.common.k6_2;

public final class ToolbarComposable implements functions.Function2 {
    public final int kind;
    public final boolean flag;

    public ToolbarComposable(boolean z, int i) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f3.o_2 modifier = f3.o_2.a;
        switch (this.kind) {
            case 0:
                r2.r_2 composer = (r2.r_2) obj;
                Integer num = (Integer) obj2;
                // Both arguments to composer.T come from the mask: a mask of 3 gives 1 and true,
                // and a mask of 2 gives 0 and false.
                if (!composer.T(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    composer.W();
                } else {
                    // The glyph is placed in a container. Its node is created through composer.k
                    // with e4.h_2.b when composer.S is true, and composer.o0 runs otherwise. The
                    // r2.s_2 calls that follow then store the value b, the locals l2, the hash of
                    // composer.T and the modifier c. The closing composer.p(true) pairs with
                    // composer.e0 above.
                    f3.r_2 k = r1.b_2.r(modifier, 7, 5);
                    f3.i_2 alignment = f3.c_2.c0;
                    r1.c1_2 b = r1.b1_2.a(r1.h_2.g(4), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    r2.j1_2 l2 = composer.l();
                    f3.r_2 c = f3.a_2.c(k, composer);
                    e4.i_2.a.getClass();
                    e4.g_2 g_2Var = e4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(g_2Var);
                    } else {
                        composer.o0();
                    }
                    r2.s_2.F(e4.h_2.f, b, composer);
                    r2.s_2.F(e4.h_2.e, l2, composer);
                    r2.s_2.v(composer, hashCode, e4.h_2.g);
                    r2.s_2.B(composer, e4.h_2.h);
                    r2.s_2.F(e4.h_2.d, c, composer);
                    // Flag true shows the microphone glyph and false the grid glyph, at size
                    // p0.h_2.y(11). Kind 3 uses the opposite mapping at p0.h_2.y(16).
                    k6_2.b(this.flag ? "🎙️" : "⊞", null, 0L, p0.h_2.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.p(true);
                }
                return t9.q_2.a;
            case 1:
                r2.r_2 composer2 = (r2.r_2) obj;
                Integer num2 = (Integer) obj2;
                if (!composer2.T(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    composer2.W();
                } else {
                    r3.f_2 icon;
                    // Icons are built once and cached
                    if (this.flag) {
                        icon = lb.c_2.d;
                        // Flag true keeps its icon in the static field lb.c_2.d, and flag false
                        // keeps its icon in lb.k_2.d. Each field is filled by the first
                        // composition that finds it null. Because the fields are static, edits to
                        // the path data below only show up once the class is loaded again.
                        if (icon == null) {
                            r3.e_2 builder = new r3.e_2("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = r3.h0_2.a;
                            m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                            db.m_2 path = new db.m_2(1);
                            path.m(5.0f, 16.0f);
                            path.j(3.0f);
                            path.r(3.0f);
                            path.j(2.0f);
                            path.r(-5.0f);
                            path.k(5.0f, 14.0f);
                            path.r(2.0f);
                            path.f();
                            path.m(8.0f, 8.0f);
                            path.k(5.0f, 8.0f);
                            path.r(2.0f);
                            path.j(5.0f);
                            path.k(10.0f, 5.0f);
                            path.k(8.0f, 5.0f);
                            path.r(3.0f);
                            path.f();
                            path.m(14.0f, 19.0f);
                            path.j(2.0f);
                            path.r(-3.0f);
                            path.j(3.0f);
                            path.r(-2.0f);
                            path.j(-5.0f);
                            path.r(5.0f);
                            path.f();
                            path.m(16.0f, 8.0f);
                            path.k(16.0f, 5.0f);
                            path.j(-2.0f);
                            path.r(5.0f);
                            path.j(5.0f);
                            path.k(19.0f, 8.0f);
                            path.j(-3.0f);
                            path.f();
                            // The path data is attached to the builder with a fill made from
                            // m3.p_2.b, and builder.b() produces the icon object that gets cached.
                            r3.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            lb.c_2.d = icon;
                        }
                    } else {
                        icon = lb.k_2.d;
                        if (icon == null) {
                            r3.e_2 builder = new r3.e_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = r3.h0_2.a;
                            m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                            db.m_2 path = new db.m_2(1);
                            path.m(7.0f, 14.0f);
                            path.k(5.0f, 14.0f);
                            path.r(5.0f);
                            path.j(5.0f);
                            path.r(-2.0f);
                            path.k(7.0f, 17.0f);
                            path.r(-3.0f);
                            path.f();
                            path.m(5.0f, 10.0f);
                            path.j(2.0f);
                            path.k(7.0f, 7.0f);
                            path.j(3.0f);
                            path.k(10.0f, 5.0f);
                            path.k(5.0f, 5.0f);
                            path.r(5.0f);
                            path.f();
                            path.m(17.0f, 17.0f);
                            path.j(-3.0f);
                            path.r(2.0f);
                            path.j(5.0f);
                            path.r(-5.0f);
                            path.j(-2.0f);
                            path.r(3.0f);
                            path.f();
                            path.m(14.0f, 5.0f);
                            path.r(2.0f);
                            path.j(3.0f);
                            path.r(3.0f);
                            path.j(2.0f);
                            path.k(19.0f, 5.0f);
                            path.j(-5.0f);
                            path.f();
                            r3.e_2.a(builder, path.a, fill);
                            icon = lb.k_2.d = builder.b();
                        }
                    }
                    // The same flag picks the text passed alongside the icon, so the label and the
                    // drawn icon always follow one value.
                    o2.t1_2.b(icon, this.flag ? "Tam ekrandan çık" : "Sunumu tam ekran göster", null, m3.p_2.e, composer2, 3072, 4);
                }
                return t9.q_2.a;
            case 2:
                r2.r_2 composer3 = (r2.r_2) obj;
                Integer num3 = (Integer) obj2;
                if (!composer3.T(num3.intValue() & 1, (num3.intValue() & 3) != 2)) {
                    composer3.W();
                } else {
                    k6_2.b(this.flag ? "Izgara Görünümü" : "Konuşmacı Odağı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return t9.q_2.a;
            case 3:
                r2.r_2 composer4 = (r2.r_2) obj;
                Integer num4 = (Integer) obj2;
                if (!composer4.T(num4.intValue() & 1, (num4.intValue() & 3) != 2)) {
                    composer4.W();
                } else {
                    k6_2.b(this.flag ? "⊞" : "🎙️", null, 0L, p0.h_2.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                }
                return t9.q_2.a;
            case 4:
                r2.r_2 composer5 = (r2.r_2) obj;
                Integer num5 = (Integer) obj2;
                if (!composer5.T(num5.intValue() & 1, (num5.intValue() & 3) != 2)) {
                    composer5.W();
                } else {
                    // Flag true gives the label for hiding the quality info, and false gives the
                    // one for showing it.
                    k6_2.b(this.flag ? "Kalite Bilgisini Gizle" : "Kalite Bilgisini Göster", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return t9.q_2.a;
            case 5:
                r2.r_2 composer6 = (r2.r_2) obj;
                Integer num6 = (Integer) obj2;
                if (!composer6.T(num6.intValue() & 1, (num6.intValue() & 3) != 2)) {
                    composer6.W();
                } else {
                    // Flag true shows the question that also offers ending the call for everyone;
                    // false shows the plain confirmation to leave.
                    k6_2.b(this.flag ? "Sadece sen mi ayrılacaksın, yoksa görüşmeyi herkes için mi bitiriyorsun?" : "Görüşmeden ayrılmak istediğine emin misin?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return t9.q_2.a;
            case 6:
                r2.r_2 composer7 = (r2.r_2) obj;
                Integer num7 = (Integer) obj2;
                if (!composer7.T(num7.intValue() & 1, (num7.intValue() & 3) != 2)) {
                    composer7.W();
                } else {
                    boolean z = this.flag;
                    // Each branch sits between composer.b0, called with its own integer key, and
                    // composer.p(false), so the two variants are bracketed by different keys. Flag
                    // true shows the g4.a element with the size-20 modifier from r1.f1_2.i; false
                    // shows the icon labelled "Dersi sil" in Palette.deleteColor.
                    if (z) {
                        composer7.b0(45292539);
                        g4.a(r1.f1_2.i(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer7, 390, 58);
                        composer7.p(false);
                    } else {
                        composer7.b0(45295641);
                        o2.t1_2.b(p0.h_2.r(), "Dersi sil", null, Palette.deleteColor, composer7, 3120, 4);
                        composer7.p(false);
                    }
                }
                return t9.q_2.a;
            default:
                r2.r_2 composer8 = (r2.r_2) obj;
                Integer num8 = (Integer) obj2;
                if (!composer8.T(num8.intValue() & 1, (num8.intValue() & 3) != 2)) {
                    composer8.W();
                } else {
                    boolean z2 = this.flag;
                    // Same shape as kind 6 but reached by every kind outside 0 to 6. Flag true
                    // draws the g4.a element in Palette.accentColor, and false draws the icon from
                    // lb.k_2.x() labelled "Yenile", also in Palette.accentColor.
                    if (z2) {
                        composer8.b0(495611525);
                        g4.a(r1.f1_2.i(modifier, 20), Palette.accentColor, 2, 0L, 0, 0.0f, composer8, 438, 56);
                        composer8.p(false);
                    } else {
                        composer8.b0(495763332);
                        o2.t1_2.b(lb.k_2.x(), "Yenile", null, Palette.accentColor, composer8, 3120, 4);
                        composer8.p(false);
                    }
                }
                return t9.q_2.a;
        }
    }
}
