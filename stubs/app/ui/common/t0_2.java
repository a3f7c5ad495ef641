package app.ui.common;

/**
 * Stand-in for material3's ColorSchemeKt (renamed t0_2; ThemeColorLookup is an alias): a is
 * LocalColorScheme, whose default is the baseline light scheme; c(scheme, token) is
 * ColorScheme.fromToken.
 */
public class t0_2 {
    /** The baseline light colour scheme of material3 (lightColorScheme()). */
    private static final ThemeColors LIGHT = new theme.ColorScheme(
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
            0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
            0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL,
            0xFFFFFFFFL, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L,
            0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL,
            0xFF633B48L);

    /** LocalColorScheme. */
    public static final r2.s2_2 a = new r2.s2_2(() -> LIGHT);

    /** ColorScheme.fromToken(token): the scheme's colour for a q2.f_2 role. */
    public static long c(s0_2 scheme, Object token) {
        return scheme.color(((q2.f_2) token).ordinal());
    }
}
