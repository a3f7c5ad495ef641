package runtime;

/** Stand-in for Composer.Companion.Empty under the name runtime.ComposerEmpty: each field is r2.n_2.a. */
public final class ComposerEmpty {
    public static final r2.g_2 EMPTY = r2.n_2.a;
    public static final r2.g_2 Empty = r2.n_2.a;
    public static final r2.g_2 VALUE = r2.n_2.a;

    private ComposerEmpty() {
    }
}
