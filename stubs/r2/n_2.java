package r2;

/** Stand-in for Composer.Companion (renamed r2.n_2): a is Composer.Empty. */
public final class n_2 {
    public static final g_2 a = new g_2();
}
