package r1;

/** Stand-in for foundation-layout's AndroidWindowInsets (renamed r1.j1_2): one of the holder's insets; all sides 0. */
public final class j1_2 implements p1_2 {
}
