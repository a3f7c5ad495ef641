/*
 * Thirteen preset two-argument composable bodies, one per index, shared as the CONTENT_SLOT
 * constants. Each case reads the composer and a flags int, and indices 0 to 11 ask the composer
 * through T whether to run, calling W() to skip when it refuses. Indices 0 to 3 and 6 to 10 emit
 * nothing when they run, 4 and 5 draw the same LineIndicator, and 11 shows a close icon built once
 * and cached in p2.g_2.c. The default branch, reached by index 12 or any other index, returns
 * insets instead of Unit.
 */
package app.ui.common;

import com.dorlatro.meet.R;

import java.util.WeakHashMap;

public final class UiContentLambda implements ha.e_2 {
    /**
     * Each constant is created once and reused; its index picks the case that h runs.
     */
    public static final UiContentLambda CONTENT_SLOT_0 = new UiContentLambda(0);
    public static final UiContentLambda CONTENT_SLOT_1 = new UiContentLambda(1);
    public static final UiContentLambda CONTENT_SLOT_2 = new UiContentLambda(2);
    public static final UiContentLambda CONTENT_SLOT_3 = new UiContentLambda(3);
    public static final UiContentLambda CONTENT_SLOT_4 = new UiContentLambda(4);
    public static final UiContentLambda CONTENT_SLOT_5 = new UiContentLambda(5);
    public static final UiContentLambda CONTENT_SLOT_6 = new UiContentLambda(6);
    public static final UiContentLambda CONTENT_SLOT_7 = new UiContentLambda(7);
    public static final UiContentLambda CONTENT_SLOT_8 = new UiContentLambda(8);
    public static final UiContentLambda CONTENT_SLOT_9 = new UiContentLambda(9);
    public static final UiContentLambda CONTENT_SLOT_10 = new UiContentLambda(10);
    public static final UiContentLambda CONTENT_SLOT_11 = new UiContentLambda(11);
    public static final UiContentLambda CONTENT_SLOT_12 = new UiContentLambda(12);
    /**
     * Selects the case in h; the constants cover 0 to 12, and any other value falls to the default
     * branch.
     */
    public final int index;

    public UiContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = t9.q_2.a;
        boolean z = false;
        switch (this.index) {
            case 0:
                r2.r_2 composer = (r2.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to T is false only when the two low flag bits are 2: flags 2
                // or 6 give false, while 0, 1, 3 or 5 give true; T also gets the lowest bit on its
                // own.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // When T returns true nothing is emitted, so this slot renders empty content; the
                // same holds for every other case written this way.
                if (!composer.T(intValue & 1, z)) {
                    composer.W();
                }
                return unit;
            case 1:
                r2.r_2 composer2 = (r2.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (!composer2.T(intValue2 & 1, z)) {
                    composer2.W();
                }
                return unit;
            case 2:
                r2.r_2 composer3 = (r2.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (!composer3.T(intValue3 & 1, z)) {
                    composer3.W();
                }
                return unit;
            case 3:
                r2.r_2 composer4 = (r2.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (!composer4.T(intValue4 & 1, z)) {
                    composer4.W();
                }
                return unit;
            case 4:
                r2.r_2 composer5 = (r2.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.T(intValue5 & 1, z)) {
                    // Cases 4 and 5 make identical draw calls, so their output matches.
                    LineIndicator.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer5, 196608);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                r2.r_2 composer6 = (r2.r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.T(intValue6 & 1, z)) {
                    LineIndicator.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer6, 196608);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                r2.r_2 composer7 = (r2.r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (!composer7.T(intValue7 & 1, z)) {
                    composer7.W();
                }
                return unit;
            case 7:
                r2.r_2 composer8 = (r2.r_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (!composer8.T(intValue8 & 1, z)) {
                    composer8.W();
                }
                return unit;
            case 8:
                r2.r_2 composer9 = (r2.r_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (!composer9.T(intValue9 & 1, z)) {
                    composer9.W();
                }
                return unit;
            case 9:
                r2.r_2 composer10 = (r2.r_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (!composer10.T(intValue10 & 1, z)) {
                    composer10.W();
                }
                return unit;
            case 10:
                r2.r_2 composer11 = (r2.r_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (!composer11.T(intValue11 & 1, z)) {
                    composer11.W();
                }
                return unit;
            case 11:
                r2.r_2 composer12 = (r2.r_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer12.T(intValue12 & 1, z)) {
                    r3.f_2 imageIcon = p2.g_2.c;
                    // The icon is built only while p2.g_2.c is null and is then stored there, so
                    // later renders by any instance reuse it.
                    if (imageIcon == null) {
                        // The builder gets the name Filled.Close and four 24.0 dimensions.
                        r3.e_2 builder = new r3.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i = r3.h0_2.a;
                        m3.l0_2 fill = new m3.l0_2(m3.p_2.b);
                        db.m_2 pathBuilder = new db.m_2(1);
                        // m sets the starting point, each k adds a point and f closes the outline;
                        // the twelve points are symmetric about (12, 12), the centre of the
                        // 24-unit box.
                        pathBuilder.m(19.0f, 6.41f);
                        pathBuilder.k(17.59f, 5.0f);
                        pathBuilder.k(12.0f, 10.59f);
                        pathBuilder.k(6.41f, 5.0f);
                        pathBuilder.k(5.0f, 6.41f);
                        pathBuilder.k(10.59f, 12.0f);
                        pathBuilder.k(5.0f, 17.59f);
                        pathBuilder.k(6.41f, 19.0f);
                        pathBuilder.k(12.0f, 13.41f);
                        pathBuilder.k(17.59f, 19.0f);
                        pathBuilder.k(19.0f, 17.59f);
                        pathBuilder.k(13.41f, 12.0f);
                        pathBuilder.f();
                        // The closed path is added to the builder with the fill made from
                        // m3.p_2.b.
                        r3.e_2.a(builder, pathBuilder.a, fill);
                        imageIcon = builder.b();
                        p2.g_2.c = imageIcon;
                    }
                    // The second argument is the m3c_snackbar_dismiss string resource read through
                    // p2.g_2.i.
                    IconContent.render(imageIcon, p2.g_2.i(R.string.m3c_snackbar_dismiss, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.W();
                }
                return unit;
            default:
                r2.r_2 composer13 = (r2.r_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, this branch ignores the flags, wraps its work between b0
                // with a fixed key and p(false), and returns an r1.s0_2 built from the l insets of
                // r1.q_2.f.
                composer13.b0(-511854661);
                LineIndicator indicator = LineIndicator.INSTANCE;
                WeakHashMap weakHashMap = r1.q1_2.w;
                r1.j1_2 insets = r1.q_2.f(composer13).l;
                r1.s0_2 result = new r1.s0_2(insets);
                composer13.p(false);
                return result;
        }
    }
}
