package app.ui.common;

/** Stand-in for material3's SnackbarData (renamed k5_2): the key of a snackbar host's shown item. */
public interface k5_2 {
}
