package theme;

/**
 * Stand-in for a material3 default-value holder (renamed theme.ThemeDefaults): initial is the
 * CompositionLocal default DefaultSupplier kind 26 gives. Which material value it is is not known
 * from the code, and none of its members is used, so it is a plain value.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults initial = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
