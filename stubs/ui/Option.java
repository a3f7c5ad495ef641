package ui;

/** Stand-in for a Compose UI value kept in a MutableState by a lambda group (ui.Option); only its type is used. */
public interface Option {
}
