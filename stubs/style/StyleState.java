package style;

/**
 * Stand-in for a material3 value class made with its defaults (renamed style.StyleState), the
 * CompositionLocal default DefaultSupplier kind 22 gives. None of its members is used.
 */
public final class StyleState {

    public StyleState() {
    }
}
