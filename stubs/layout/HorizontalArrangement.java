package layout;

/**
 * Stand-in for foundation-layout's Arrangement.Horizontal under a readable name
 * (layout.HorizontalArrangement); layout.SpacedArrangement is the one made. spacing() is the gap
 * in dp; arrange(density, totalSize, sizes, layoutDirection, outPositions) writes each child's
 * x offset in pixels.
 */
public interface HorizontalArrangement extends r1.d_2 {

    float spacing();

    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
