/*
 * Provides two kinds of content from one class, chosen by which constructor is used. (String, int)
 * gives kind 0, which passes the label and a flag value derived from the number to
 * CallScreenKt.TitleText. (int, String) gives kind 1, which shows the number as a size-20 text
 * followed by the label at size 11 inside a layout node built here.
 */
package app.meet.ui;

import app.ui.common.k6_2;

public final class TextLabelContent implements functions.Function2 {
    public final int kind;
    /**
     * In kind 0 number is used only to derive a flag value and is never shown; in kind 1 it is the
     * displayed value.
     */
    public final int number;
    public final String label;

    public TextLabelContent(String str, int i) {
        this.kind = 0;
        this.label = str;
        this.number = i;
    }

    public TextLabelContent(int i, String str) {
        this.kind = 1;
        this.number = i;
        this.label = str;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                r2.r_2 composer = (r2.r_2) object;
                // Setting the low bit means a number of 6 passes 7 to r2.s_2.I, and a number of 0
                // passes 1.
                int updatedFlags = r2.s_2.I(this.number | 1);
                CallScreenKt.TitleText(this.label, composer, updatedFlags);
                return t9.q_2.a;
            }
            default: {
                r2.r_2 composer = (r2.r_2) object;
                int changed = (Integer) object2;
                // Content is emitted only when composer.T returns true; for example, changed = 2
                // gives 2 & 3 = 2, so the second argument is false, while changed = 3 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    f3.r_2 modifier = r1.b_2.q(f3.o_2.a, 12);
                    f3.h_2 alignment = f3.c_2.f0;
                    r1.u_2 measurePolicy = r1.s_2.a(r1.h_2.c, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r2.j1_2 localMap = composer.l();
                    f3.r_2 materializedModifier = f3.a_2.c(modifier, composer);
                    e4.g_2 nodeFactory = e4.h_2.b;
                    // The span opened by e0 and closed by p(true) must stay paired, with the setup
                    // calls and the two texts between them; composer.S decides whether k receives
                    // nodeFactory or o0 is called.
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
                    // String.valueOf adds no grouping separators and keeps the minus sign of a
                    // negative number.
                    String value = String.valueOf(this.number);
                    t4.k_2 fontWeight = t4.k_2.M;
                    long valueSize = p0.h_2.y(20);
                    k6_2.b(value, null, AppTheme.colorSecondary, valueSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    long labelSize = p0.h_2.y(11);
                    long labelColor = m3.p_2.c;
                    k6_2.b(this.label, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return t9.q_2.a;
            }
        }
    }
}
