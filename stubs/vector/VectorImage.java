package vector;

/** Stand-in for ImageVector under a readable name (vector.VectorImage): every r3.f_2 is one. */
public interface VectorImage {
}
