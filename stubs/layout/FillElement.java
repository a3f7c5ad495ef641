package layout;

/** Stand-in for foundation-layout's FillElement under a readable name (layout.FillElement): every FillModifier is one. */
public interface FillElement extends f3.r_2 {
}
