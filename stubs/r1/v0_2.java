package r1;

/** Stand-in for foundation-layout's PaddingValues (renamed r1.v0_2); r1.x0_2 is the one made. */
public interface v0_2 extends layout.ThemeSpec {
}
