package app.runtime;

/** Stand-in for Composer.Companion.Empty under the name app.runtime.ComposerEmpty: Empty is r2.n_2.a. */
public final class ComposerEmpty {
    public static final r2.g_2 Empty = r2.n_2.a;

    private ComposerEmpty() {
    }
}
