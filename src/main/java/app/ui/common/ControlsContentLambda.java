/*
 * Holds one of several two-argument callbacks, chosen by id, that each read or write the state
 * holder passed to the constructor. Id 0 takes two b5.k_2 rectangles and stores a pivot point
 * built from their overlap in the state. Every other id takes a composer and an Integer flags
 * value, and calls composer.W instead of emitting anything when composer.T declines the flags. Id
 * 1 draws a caption from an n9.a_2 value, ids 2 to 6 pass a remembered callback to l9.a_2.e, and
 * any other id draws a flash icon from a Boolean state. Every branch returns t9.q_2.a.
 */
package app.ui.common;

import java.util.ArrayList;

/**
 * Both fields are final, so an instance always runs the same branch of h.
 */
public final class ControlsContentLambda implements ha.e_2 {
    public final int id;
    /**
     * The value type depends on id: id 0 writes an m3.m0, id 1 reads an n9.a_2, the default branch
     * reads a Boolean, and ids 2 to 6 only hand the holder to the objects they construct.
     */
    public final r2.v0_2 state;

    public ControlsContentLambda(int id, r2.v0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object h(Object first, Object second) {
        int i = this.id;
        // Starts at 1 and is cleared below when the Boolean state is false; only the default
        // branch reads it.
        int flashOn = 1;
        kotlin.Unit unit = t9.q_2.a;
        r2.v0_2 stateHolder = this.state;
        switch (i) {
            case 0:
                b5.k_2 container = (b5.k_2) first;
                b5.k_2 content = (b5.k_2) second;
                float defaultValue = t2_2.a;
                // The comparisons below treat fields a, b, c and d as the left, top, right and
                // bottom edges of each rectangle.
                int contentLeft = content.a;
                int contentBottom = content.d;
                int contentRight = content.c;
                int contentTop = content.b;
                int containerRight = container.c;
                int containerTop = container.b;
                int containerBottom = container.d;
                int containerLeft = container.a;
                // Pivot at the middle of the overlap with the container, as a fraction of the content size.
                float pivotY = 1.0f;
                float pivotX;
                // Content that starts at or past the container's right edge gets pivotX 0, content
                // that ends at or before the container's left edge gets 1, and a zero content.c()
                // also gives 0 so nothing is divided by zero.
                if (contentLeft < containerRight) {
                    if (contentRight <= containerLeft) {
                        pivotX = 1.0f;
                    } else if (content.c() != 0) {
                        // The overlap's midpoint, measured from the content's left edge, divided
                        // by content.c(); the sum is halved in integer arithmetic before the cast.
                        // Example: content 0..100 and container 50..200 give min 100 and max 50,
                        // (150)/2 = 75, so with content.c() of 100 pivotX is 0.75; an odd sum such
                        // as 151 also halves to 75.
                        pivotX = (float) ((Math.min(container.c, contentRight) + Math.max(containerLeft, contentLeft)) / 2 - contentLeft) / content.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Mirrors the horizontal case, except that content ending at or above the
                // container's top keeps the initial pivotY of 1, while content starting at or
                // below the container's bottom gets 0.
                if (contentTop < containerBottom) {
                    if (contentBottom > containerTop) {
                        if (content.b() != 0) {
                            // Example: content top 0 and bottom 40 inside a container spanning
                            // 10..100 give (40 + 10)/2 - 0 = 25, so with content.b() of 40 pivotY
                            // is 0.625.
                            pivotY = (float) ((Math.min(containerBottom, contentBottom) + Math.max(containerTop, contentTop)) / 2 - contentTop) / content.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // The two fractions are combined by m3.v_2.h and wrapped in m3.m0, replacing
                // whatever pivot the state held.
                stateHolder.setValue(new m3.m0(m3.v_2.h(pivotX, pivotY)));
                return unit;
            case 1:
                r2.r_2 composer = (r2.r_2) first;
                int intValue = ((Integer) second).intValue();
                // composer.T gets bit 0 of the flags and whether bits 0-1 differ from 2. When it
                // returns false, only composer.W runs. Ids 2 to 6 and the default branch run the
                // same test.
                if (composer.T((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    // A non-null w selects the caption layout, and a null w selects the waiting
                    // row in the else branch.
                    String str = ((n9.a_2) stateHolder.getValue()).w;
                    if (str != null) {
                        // Each branch and each inner choice passes its own constant to b0 and is
                        // matched by a later p(false), so every path makes the same number of b0
                        // and p(false) calls.
                        composer.b0(-1957684692);
                        f3.o_2 modifier = f3.o_2.a;
                        // Padding of 16 and 8 units around a layout whose measure policy comes
                        // from r1.s_2.a with r1.h_2.c and f3.c_2.f0; the waiting branch instead
                        // uses r1.b1_2.a with a 6-unit gap.
                        f3.r_2 paddedModifier = r1.b_2.r(modifier, (float) 16, 8);
                        f3.h_2 alignment = f3.c_2.f0;
                        r1.u_2 measurePolicy = r1.s_2.a(r1.h_2.c, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r2.j1_2 localMap = composer.l();
                        f3.r_2 materializedModifier = f3.a_2.c(paddedModifier, composer);
                        e4.i_2.a.getClass();
                        e4.g_2 nodeFactory = e4.h_2.b;
                        // composer.k(nodeFactory) runs only when composer.S is true, otherwise o0.
                        // The four r2.s_2 calls then apply measure policy, local map, key hash and
                        // modifier in that order. p(true) after the children pairs with this e0.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r2.s_2.F(e4.h_2.f, measurePolicy, composer);
                        r2.s_2.F(e4.h_2.e, localMap, composer);
                        r2.s_2.v(composer, compositeKeyHash, e4.h_2.g);
                        r2.s_2.B(composer, e4.h_2.h);
                        r2.s_2.F(e4.h_2.d, materializedModifier, composer);
                        // The optional x text, at size 11, is drawn before w only when it is
                        // non-null. A null x still gets its own b0 constant, so both paths reach
                        // the following p(false).
                        String str2 = ((n9.a_2) stateHolder.getValue()).x;
                        if (str2 == null) {
                            composer.b0(-1434875915);
                        } else {
                            composer.b0(-1434875914);
                            k6_2.b(str2, null, m3.v_2.d(4281908728L), p0.h_2.y(11), t4.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        }
                        composer.p(false);
                        // w is read from the state again instead of reusing str, and falls back to
                        // an empty string if it is null at this point.
                        String str3 = ((n9.a_2) stateHolder.getValue()).w;
                        if (str3 == null) {
                            str3 = "";
                        }
                        // Main caption at size 13, with a5.k_2(3) in the argument slot that is
                        // null for the x text.
                        k6_2.b(str3, null, m3.p_2.e, p0.h_2.y(13), t4.k_2.L, null, 0L, new a5.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1956868555);
                        f3.o_2 modifier2 = f3.o_2.a;
                        f3.r_2 paddedModifier2 = r1.b_2.r(modifier2, (float) 14, 6);
                        f3.i_2 verticalAlignment = f3.c_2.c0;
                        r1.c1_2 rowMeasurePolicy = r1.b1_2.a(r1.h_2.g((float) 6), verticalAlignment, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        r2.j1_2 localMap2 = composer.l();
                        f3.r_2 materializedModifier2 = f3.a_2.c(paddedModifier2, composer);
                        e4.i_2.a.getClass();
                        e4.g_2 nodeFactory2 = e4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.o0();
                        }
                        r2.s_2.F(e4.h_2.f, rowMeasurePolicy, composer);
                        r2.s_2.F(e4.h_2.e, localMap2, composer);
                        r2.s_2.v(composer, compositeKeyHash2, e4.h_2.g);
                        r2.s_2.B(composer, e4.h_2.h);
                        r2.s_2.F(e4.h_2.d, materializedModifier2, composer);
                        // A 6-unit indicator, drawn with the same color constant as the x caption,
                        // placed ahead of the fixed status text in the row.
                        r1.n_2.a(l1.l_2.f(j3.g_2.a(r1.f1_2.i(modifier2, (float) 6), y1.e_2.a), m3.v_2.d(4281908728L), m3.v_2.b), composer, 0);
                        k6_2.b("Canlı Altyazı Açık · Konuşma Bekleniyor…", null, m3.v_2.d(4287931320L), p0.h_2.y(11), t4.k_2.H, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                r2.r_2 composer2 = (r2.r_2) first;
                int flags2 = ((Integer) second).intValue();
                if (!composer2.T((flags2 & 1) != 0 ? 1 : 0, (flags2 & 3) != 2)) {
                    composer2.W();
                } else {
                    // A new e2.j_2 wrapping the state is built and passed to l0 only when Q
                    // returns the r2.n_2.a marker, so it is not rebuilt on calls where Q returns
                    // the stored object. o9.x1_2.d is passed to l9.a_2.e with it, and ids 3 to 6
                    // repeat this with other constructor arguments and o9.x1_2 fields.
                    Object remembered2 = composer2.Q();
                    r2.g_2 empty2 = r2.n_2.a;
                    if (remembered2 == empty2) {
                        remembered2 = new e2.j_2(4, stateHolder);
                        composer2.l0(remembered2);
                    }
                    l9.a_2.e((ha.a_2) remembered2, null, false, null, null, null, null, o9.x1_2.d, composer2, 805306374, 510);
                }
                return unit;
            case 3:
                r2.r_2 composer3 = (r2.r_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer3.T((intValue2 & 1) != 0 ? 1 : 0, (intValue2 & 3) != 2)) {
                    // Same as id 2, with e2.j_2(24, state) and o9.x1_2.i0.
                    Object remembered3 = composer3.Q();
                    r2.g_2 empty3 = r2.n_2.a;
                    if (remembered3 == empty3) {
                        remembered3 = new e2.j_2(24, stateHolder);
                        composer3.l0(remembered3);
                    }
                    l9.a_2.e((ha.a_2) remembered3, null, false, null, null, null, null, o9.x1_2.i0, composer3, 805306374, 510);
                } else {
                    composer3.W();
                }
                return unit;
            case 4:
                r2.r_2 composer4 = (r2.r_2) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer4.T((intValue3 & 1) != 0 ? 1 : 0, (intValue3 & 3) != 2)) {
                    // Same as id 2, with e2.j_2(26, state) and o9.x1_2.m0.
                    Object remembered4 = composer4.Q();
                    r2.g_2 empty4 = r2.n_2.a;
                    if (remembered4 == empty4) {
                        remembered4 = new e2.j_2(26, stateHolder);
                        composer4.l0(remembered4);
                    }
                    l9.a_2.e((ha.a_2) remembered4, null, false, null, null, null, null, o9.x1_2.m0, composer4, 805306374, 510);
                } else {
                    composer4.W();
                }
                return unit;
            case 5:
                r2.r_2 composer5 = (r2.r_2) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer5.T((intValue4 & 1) != 0 ? 1 : 0, (intValue4 & 3) != 2)) {
                    // Same as id 2, but builds o9.c3_2(4, state) and passes o9.x1_2.F0.
                    Object remembered5 = composer5.Q();
                    r2.g_2 empty5 = r2.n_2.a;
                    if (remembered5 == empty5) {
                        remembered5 = new o9.c3_2(4, stateHolder);
                        composer5.l0(remembered5);
                    }
                    l9.a_2.e((ha.a_2) remembered5, null, false, null, null, null, null, o9.x1_2.F0, composer5, 805306374, 510);
                } else {
                    composer5.W();
                }
                return unit;
            case 6:
                r2.r_2 composer6 = (r2.r_2) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer6.T((intValue5 & 1) != 0 ? 1 : 0, (intValue5 & 3) != 2)) {
                    // Same as id 2, but builds o9.c3_2(6, state) and passes o9.x1_2.C0.
                    Object remembered6 = composer6.Q();
                    r2.g_2 empty6 = r2.n_2.a;
                    if (remembered6 == empty6) {
                        remembered6 = new o9.c3_2(6, stateHolder);
                        composer6.l0(remembered6);
                    }
                    l9.a_2.e((ha.a_2) remembered6, null, false, null, null, null, null, o9.x1_2.C0, composer6, 805306374, 510);
                } else {
                    composer6.W();
                }
                return unit;
            default:
                r2.r_2 composer7 = (r2.r_2) first;
                int flags = ((Integer) second).intValue();
                if (!composer7.T((flags & 1) != 0 ? 1 : 0, (flags & 3) != 2)) {
                    composer7.W();
                } else {
                    if (!((Boolean) stateHolder.getValue()).booleanValue()) {
                        flashOn = 0;
                    }
                    // Icons are built once and cached in their static fields.
                    r3.f_2 icon = flashOn != 0 ? f0.c_2.d : b0.j_2.B;
                    // Null means the vector for the current state has not been built yet; the
                    // other state's vector is built only the first time that state is shown.
                    if (icon == null) {
                        if (flashOn != 0) {
                            // Both vectors use 24 for width, height and both viewport sizes, with
                            // a single fill made from m3.p_2.b. This one has eight path nodes, and
                            // the off vector has two subpaths separated by f() calls.
                            r3.e_2 builder = new r3.e_2("Filled.FlashOn", (float) 24, (float) 24, (float) 24, (float) 24, 0L, 0, false, 96);
                            int fillType = r3.h0_2.a;
                            m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new r3.n_2(7.0f, 2.0f));
                            nodes.add(new r3.z_2(11.0f));
                            nodes.add(new r3.t_2(3.0f));
                            nodes.add(new r3.z_2(9.0f));
                            nodes.add(new r3.u_2(7.0f, -12.0f));
                            nodes.add(new r3.t_2(-4.0f));
                            nodes.add(new r3.u_2(4.0f, -8.0f));
                            nodes.add(r3.j_2.c);
                            r3.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            f0.c_2.d = icon;
                        } else {
                            r3.e_2 builder2 = new r3.e_2("Filled.FlashOff", (float) 24, (float) 24, (float) 24, (float) 24, 0L, 0, false, 96);
                            int fillType2 = r3.h0_2.a;
                            m3.l0_2 fill2 = new m3.l0_2(m3.p_2.b);
                            db.m_2 pathBuilder = new db.m_2(1);
                            pathBuilder.m(3.27f, 3.0f);
                            pathBuilder.k(2.0f, 4.27f);
                            pathBuilder.l(5.0f, 5.0f);
                            pathBuilder.q(13.0f);
                            pathBuilder.j(3.0f);
                            pathBuilder.r(9.0f);
                            pathBuilder.l(3.58f, -6.14f);
                            pathBuilder.k(17.73f, 20.0f);
                            pathBuilder.k(19.0f, 18.73f);
                            pathBuilder.k(3.27f, 3.0f);
                            pathBuilder.f();
                            pathBuilder.m(17.0f, 10.0f);
                            pathBuilder.j(-4.0f);
                            pathBuilder.l(4.0f, -8.0f);
                            pathBuilder.i(7.0f);
                            pathBuilder.r(2.18f);
                            pathBuilder.l(8.46f, 8.46f);
                            pathBuilder.k(17.0f, 10.0f);
                            pathBuilder.f();
                            r3.e_2.a(builder2, pathBuilder.a, fill2);
                            icon = builder2.b();
                            b0.j_2.B = icon;
                        }
                    }
                    r3.f_2 imageVector = icon;
                    // The state is read again for the label and tint: true gives "Flaş Kapat" with
                    // the m3.v_2.d color, and false gives "Flaş Aç" with m3.p_2.e.
                    t1_2.b(imageVector, ((Boolean) stateHolder.getValue()).booleanValue() ? "Flaş Kapat" : "Flaş Aç", null, ((Boolean) stateHolder.getValue()).booleanValue() ? m3.v_2.d(4294956367L) : m3.p_2.e, composer7, 0, 4);
                }
                return unit;
        }
    }
}
