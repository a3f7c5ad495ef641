package r1;

/** Stand-in for foundation-layout's Arrangement.Horizontal (renamed r1.d_2); layout.SpacedArrangement is the one made. */
public interface d_2 {
}
