package runtime;

/** Stand-in for Composer.Companion.Empty under the name runtime.Composers: EMPTY is r2.n_2.a. */
public final class Composers {
    public static final r2.g_2 EMPTY = r2.n_2.a;

    private Composers() {
    }
}
