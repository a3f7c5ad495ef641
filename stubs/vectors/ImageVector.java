package vectors;

/** Stand-in for ImageVector under a readable name (vectors.ImageVector): every r3.f_2 is one. */
public interface ImageVector {
}
