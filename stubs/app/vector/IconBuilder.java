package app.vector;

/** Stand-in for ImageVector.Builder under a readable name (app.vector.IconBuilder), a subclass of r3.e_2. */
public class IconBuilder extends r3.e_2 {

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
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
