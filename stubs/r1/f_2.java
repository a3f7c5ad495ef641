package r1;

/** Stand-in for foundation-layout's Arrangement.HorizontalOrVertical (renamed r1.f_2); layout.SpacedArrangement is the one made. */
public interface f_2 extends c_2, d_2 {
}
