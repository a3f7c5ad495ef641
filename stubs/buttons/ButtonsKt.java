package buttons;

/**
 * Stand-in for material3's buttons under a readable name (buttons.ButtonsKt, alias of the merged
 * holder l9.a_2): primaryButton is the eight-parameter form (onClick, modifier, enabled, shape,
 * colors, border, contentPadding, content; l9.a_2.e) and secondaryButton the nine-parameter one
 * with elevation (l9.a_2.b, FilledTonalButton).
 */
public class ButtonsKt extends l9.a_2 {

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, r2.r_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, r2.r_2 composer, int changed,
            int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
