package uicore;

/** Stand-in for Alignment.Horizontal under a readable name (uicore.HorizontalAlignment): every f3.h_2 is one. */
public interface HorizontalAlignment {
}
