package l1;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for foundation's BackgroundKt, BorderKt, ClickableKt, CanvasKt and ScrollKt (renamed
 * l1.l_2; R8 merged them). Colours are packed longs, widths dp: a(width, colour) is BorderStroke;
 * e, f, g are background (brush / colour+shape / colour); h is border; l is clickable's $default
 * form (mask bit 1 leaves enabled at true); o is rememberScrollState, p the scroll modifier;
 * b(m, onDraw, composer, changed) is Canvas. The readable names extend it.
 */
public abstract class l_2 {

    protected l_2() {
    }

    static String color(long color) {
        return "#" + String.format("%08x", color >>> 32);
    }

    public static t_2 a(float width, long color) {
        return new t_2(width, color);
    }

    /** Canvas(modifier, onDraw): a layout node carrying the modifier; nothing is drawn, so onDraw does not run. */
    public static void b(f3.r_2 modifier, Object onDraw, r2.r_2 composer, int changed) {
        ComposeNode node = composer.openNode("layout");
        node.setModifier(modifier);
        composer.endGroup();
    }

    public static f3.r_2 e(f3.r_2 modifier, Object brush) {
        return modifier.d(new f3.ModifierElement("background(" + brush + ")"));
    }

    public static f3.r_2 f(f3.r_2 modifier, long color, Object shape) {
        return modifier.d(new f3.ModifierElement("background(" + color(color) + ", " + shape + ")"));
    }

    public static f3.r_2 g(f3.r_2 modifier, long color) {
        return modifier.d(new f3.ModifierElement("background(" + color(color) + ")"));
    }

    public static f3.r_2 h(f3.r_2 modifier, float width, long color, Object shape) {
        return modifier.d(new f3.ModifierElement("border(" + width + ", " + color(color) + ", " + shape + ")"));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the $default mask (bit 1: enabled defaults to true). */
    public static f3.r_2 l(f3.r_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return modifier.d(new f3.ModifierElement("clickable", onClick, (mask & 1) != 0 || enabled));
    }

    /** rememberScrollState(): a scroll state kept across compositions. */
    public static h1_2 o(r2.r_2 composer) {
        // Kept with remember only, unlike foundation's rememberSaveable, so it is lost on a
        // configuration change.
        Object state = composer.Q();
        if (state == r2.n_2.a) {
            state = new h1_2(0);
            composer.l0(state);
        }
        return (h1_2) state;
    }

    /** The scroll modifier on the given state; vertical when the flag is set. */
    public static f3.r_2 p(f3.r_2 modifier, h1_2 state, boolean vertical) {
        // The state is ignored here, unlike foundation.
        return modifier.d(new f3.ModifierElement(vertical ? "verticalScroll" : "horizontalScroll"));
    }
}
