package streams;

/** Stand-in for CameraX's StreamSpec defaults (renamed streams.StreamDefaults): DEFAULT has no resolution, range or options. */
public final class StreamDefaults {
    public static final surfaces.StreamSpec DEFAULT = new surfaces.StreamSpec(null, null, null);

    private StreamDefaults() {
    }
}
