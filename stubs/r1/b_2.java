package r1;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for foundation-layout's PaddingKt and SpacerKt (renamed r1.b_2; R8 merged them). In dp:
 * q(m, all), r(m, horizontal, vertical), t(m, start, top, end, bottom); s and u are the $default
 * forms whose mask bits (1, 2, 4, 8 in parameter order) leave a side at 0. v(m) is the window
 * insets padding, c(...) makes PaddingValues, e(m, composer) is Spacer(m). The readable names
 * extend it. p(m, paddingValues) pads by PaddingValues (a Scaffold's content padding).
 */
public abstract class b_2 {

    protected b_2() {
    }

    /**
     * Negative values pass here; foundation's padding throws IllegalArgumentException for any
     * negative side.
     */
    public static f3.r_2 q(f3.r_2 modifier, float all) {
        return modifier.d(new f3.ModifierElement("padding(" + all + ")"));
    }

    public static f3.r_2 r(f3.r_2 modifier, float horizontal, float vertical) {
        return modifier.d(new f3.ModifierElement("padding(horizontal=" + horizontal + ", vertical=" + vertical + ")"));
    }

    public static f3.r_2 s(f3.r_2 modifier, float horizontal, float vertical, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static f3.r_2 t(f3.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new f3.ModifierElement("padding(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")"));
    }

    public static f3.r_2 u(f3.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return t(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static f3.r_2 p(f3.r_2 modifier, v0_2 padding) {
        x0_2 values = (x0_2) padding;
        return t(modifier, values.a, values.b, values.c, values.d);
    }

    /** Padding by the window insets (the stand-in has none to measure). */
    public static f3.r_2 v(f3.r_2 modifier) {
        return modifier.d(new f3.ModifierElement("windowInsetsPadding"));
    }

    /** PaddingValues(start, top, end, bottom). */
    public static layout.PaddingValues c(float start, float top, float end, float bottom) {
        return new layout.PaddingValues(start, top, end, bottom);
    }

    /** Spacer(modifier): an empty layout node carrying the modifier. */
    public static void e(f3.r_2 modifier, r2.r_2 composer) {
        ComposeNode node = composer.openNode("layout");
        node.setModifier(modifier);
        composer.endGroup();
    }
}
