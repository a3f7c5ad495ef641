package r3;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed r3.f_2): an icon carries
 * its name (and the paths it was built from); nothing is drawn. The readable interface names are
 * implemented here; app.vector.ImageIcon is the subclass that is made, so an icon is each name.
 */
public class f_2 implements vector.ImageIcon, vector.VectorImage, vectors.ImageIcon, vectors.VectorGraphic, vectors.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<PathNode>> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** An icon known by its name only. */
    public static app.vector.ImageIcon named(String name) {
        return new app.vector.ImageIcon(name, 24f, 24f, Collections.emptyList());
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.name + ")";
    }
}
