// Stand-in: Compose's ImageVector.Builder under the name vectors.ImageVectorBuilder (an alias of r3.e_2).
package vectors;

public class ImageVectorBuilder extends r3.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /**
     * Only nodes and fill; Compose's addPath also takes stroke and alpha.
     */
    public static r3.e_2 addPath(r3.e_2 builder, Object nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    public app.vector.ImageIcon build() {
        return b();
    }
}
