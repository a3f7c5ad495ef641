package app.ui.common;

/** Stand-in alias of material3's ColorSchemeKt (renamed ThemeColorLookup); the behaviour is in t0_2. */
public class ThemeColorLookup extends t0_2 {
    /** LocalColorScheme. */
    public static final r2.s2_2 LOCAL = a;

    public static long resolve(s0_2 scheme, Object token) {
        return c(scheme, token);
    }
}
