package app.ui.common;

/** Stand-in for material3's IconButtonColors (renamed app.ui.common.o1): passed on, not read (nothing is drawn). */
public class o1 {
}
