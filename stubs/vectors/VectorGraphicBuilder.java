package vectors;

/** Stand-in for ImageVector.Builder under a readable name (vectors.VectorGraphicBuilder), a subclass of r3.e_2. */
public class VectorGraphicBuilder extends r3.e_2 {

    public VectorGraphicBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default. */
    public static r3.e_2 addPath(r3.e_2 builder, Object nodes, Object fill) {
        return r3.e_2.a(builder, nodes, fill);
    }

    /** build(). */
    public app.vector.ImageIcon build() {
        return b();
    }
}
