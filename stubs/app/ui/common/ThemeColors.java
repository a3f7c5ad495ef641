package app.ui.common;

/**
 * Stand-in alias of material3's ColorScheme (renamed ThemeColors; theme.ColorScheme extends it
 * and is the one that is made): it adds the caches of the default button colours that
 * ThemeDefaults fills in.
 */
public class ThemeColors extends s0_2 {
    public ButtonColorSet cachedButtonColors;
    public ButtonColorSet cachedTextButtonColors;
    public ButtonColorSet cachedIconButtonColors;

    public ThemeColors(long... colors) {
        super(colors);
    }
}
