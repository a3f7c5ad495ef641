package r1;

/** Stand-in for foundation-layout's Arrangement.Vertical (renamed r1.c_2); layout.SpacedArrangement is the one made. */
public interface c_2 {
}
