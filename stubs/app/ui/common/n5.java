package app.ui.common;

/**
 * Stand-in for material3's SnackbarHostState (renamed n5): a holds the snackbar now shown (null
 * when none); SnackbarHost shows it.
 */
public class n5 {
    public final r2.v0_2 a = r2.s_2.z(null);
}
