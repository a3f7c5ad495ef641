package sources;

/** Plain stand-in for the holder of the value a WrappedResult starts with (renamed sources.ResultDefaults): defaultValue is one shared marker. */
public final class ResultDefaults {
    public static final Object defaultValue = new Object();

    private ResultDefaults() {
    }
}
