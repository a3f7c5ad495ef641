package layout;

/** Stand-in for foundation-layout's PaddingValues under a readable name (layout.ThemeSpec): every r1.v0_2 is one. */
public interface ThemeSpec {
}
