package app.vector;

import java.util.List;

/**
 * Stand-in for ImageVector under a readable name (app.vector.ImageIcon): the most derived class of
 * the ImageVector chain (r3.f_2 holds the behaviour), so every icon the stand-ins build is one and
 * an ImageIcon can go wherever an r3.f_2 is asked for.
 */
public class ImageIcon extends r3.f_2 {

    public ImageIcon(String name, float defaultWidth, float defaultHeight, List<List<r3.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
