package composition;

/** Stand-in for Composer.Companion.Empty under the name composition.ComposerEmpty: MARKER is r2.n_2.a. */
public final class ComposerEmpty {
    public static final r2.g_2 MARKER = r2.n_2.a;

    private ComposerEmpty() {
    }
}
