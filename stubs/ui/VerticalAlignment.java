package ui;

/** Stand-in for Alignment.Vertical under a readable name (ui.VerticalAlignment): every f3.i_2 is one. */
public interface VerticalAlignment {
}
