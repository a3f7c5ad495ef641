package app.ui.common;

/**
 * Stand-in for material3's SnackbarHostState under a readable name (app.ui.common.AlertState): a
 * thin subclass of n5, which holds the behaviour (the snackbar now shown).
 */
public class AlertState extends n5 {
}
