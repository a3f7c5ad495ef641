package foundation;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for foundation's BackgroundKt, BorderKt, ClickableKt and ImageKt (readable alias of
 * l1.l_2): background, border, borderStroke (BorderStroke(width, colour)), clickable's $default
 * form and Image.
 */
public abstract class BoxLayouts extends l1.l_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T background(Object modifier, long color, Object shape) {
        return (T) f((f3.r_2) modifier, color, shape);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T border(Object modifier, float width, long color, Object shape) {
        return (T) h((f3.r_2) modifier, width, color, shape);
    }

    public static l1.t_2 borderStroke(float width, long color) {
        return a(width, color);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return (T) l((f3.r_2) modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Image(painter, contentDescription, ...): an icon node with the description; nothing is drawn. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, r2.r_2 composer, int changed, int defaults) {
        // Alignment, content scale and alpha are dropped; Compose's Image lays out and draws with
        // them.
        ComposeNode node = composer.addLeaf(new ComposeNode("icon", contentDescription));
        node.image = painter;
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }


    /** rememberScrollState() under the name currentPadding. */
    public static l1.h1_2 currentPadding(r2.r_2 composer) {
        return o(composer);
    }

    /** verticalScroll(state, enabled) under the name withSize (l1.l_2.p). */
    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T withSize(Object modifier, l1.h1_2 state, boolean vertical) {
        return (T) p((f3.r_2) modifier, state, vertical);
    }
}
