package layout;

/**
 * Stand-in for a material3 default-value holder (renamed layout.LayoutDefaults): initial is the
 * CompositionLocal default DefaultSupplier kind 20 gives. Which material value it is is not known
 * from the code, and none of its members is used, so it is a plain value.
 */
public final class LayoutDefaults {
    public static final LayoutDefaults initial = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
