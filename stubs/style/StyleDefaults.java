package style;

/**
 * Stand-in for a material3 default-value holder (renamed style.StyleDefaults): initial is the
 * CompositionLocal default DefaultSupplier kind 21 gives. Which material value it is is not known
 * from the code, and none of its members is used, so it is a plain value.
 */
public final class StyleDefaults {
    public static final StyleDefaults initial = new StyleDefaults();

    private StyleDefaults() {
    }
}
