package app.ui.common;

/** Stand-in alias of material3's IconButton (renamed ClickableContent); the behaviour is i4.h. */
public class ClickableContent extends i4 {

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, r2.r_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, interactionSource, colors, content, composer, changed, defaults);
    }
}
