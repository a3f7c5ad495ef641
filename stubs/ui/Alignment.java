package ui;

/** Stand-in for androidx.compose.ui.Alignment under a readable name (ui.Alignment): every f3.j_2 is one. */
public interface Alignment {
}
