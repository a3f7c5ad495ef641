package ui;

/** Stand-in for Alignment.Horizontal under a readable name (ui.HorizontalAlignment): every f3.h_2 is one. */
public interface HorizontalAlignment {
}
