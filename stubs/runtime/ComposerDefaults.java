package runtime;

/** Stand-in for Composer.Companion.Empty under the name runtime.ComposerDefaults: empty is r2.n_2.a. */
public final class ComposerDefaults {
    public static final r2.g_2 empty = r2.n_2.a;

    private ComposerDefaults() {
    }
}
