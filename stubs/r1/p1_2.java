package r1;

/** Stand-in for foundation-layout's WindowInsets (renamed r1.p1_2). */
public interface p1_2 {
}
