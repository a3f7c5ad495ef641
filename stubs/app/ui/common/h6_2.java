package app.ui.common;

/** Stand-in for a colour producer (renamed h6_2): a() gives the colour to draw with, as an ARGB long. */
public interface h6_2 {
    long a();
}
