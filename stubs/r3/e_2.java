package r3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for ImageVector.Builder (renamed r3.e_2): the constructor is Builder$default(name,
 * defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, mask); a(builder, nodes, fill) is addPath$default; b() is build().
 */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<List<PathNode>> paths = new ArrayList<>();
    private boolean built;

    /**
     * Unlike ImageVector.Builder, this stub drops the tint and autoMirror arguments and ignores
     * mask.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill): the nodes are copied. */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, Object nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // This stub ignores fill, which the real builder keeps with the path.
        builder.paths.add(new ArrayList<>((List<PathNode>) nodes));
        return builder;
    }

    /** build(). */
    public app.vector.ImageIcon b() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        return new app.vector.ImageIcon(this.name, this.defaultWidth, this.defaultHeight, this.paths);
    }
}
