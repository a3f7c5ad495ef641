package vectors;

/** Stand-in for ImageVector under a readable name (vectors.VectorGraphic): every r3.f_2 is one. */
public interface VectorGraphic {
}
