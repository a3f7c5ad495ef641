package theme;

/**
 * Stand-in alias of material3's ColorScheme (renamed theme.ColorScheme): the behaviour is in
 * app.ui.common.s0_2; this is the most derived name (s0_2 <- ThemeColors <- ColorScheme), the one
 * that is made, from the 48 colours in constructor order.
 */
public class ColorScheme extends app.ui.common.ThemeColors {

    public ColorScheme(long... colors) {
        super(colors);
    }
}
