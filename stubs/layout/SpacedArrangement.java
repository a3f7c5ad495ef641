package layout;

/**
 * Stand-in for foundation-layout's arrangements (Arrangement.Top, Start, Center, SpaceBetween and
 * SpacedAligned, which spacedBy makes). Nothing is measured: an arrangement is a value that says
 * how children would be placed, by name and spacing (in dp). It is every arrangement type name.
 */
public final class SpacedArrangement implements r1.f_2, VerticalArrangement, HorizontalArrangement {
    public final String name;
    public final float spacing;
    /** The alignment of the spaced children (a kotlin Function2), or null. */
    public final Object alignment;

    /** SpacedAligned(space, alignment): children spaced by space, placed by the alignment. */
    public SpacedArrangement(float spacing, Object alignment) {
        this("spacedBy", spacing, alignment);
    }

    public SpacedArrangement(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return this.name.equals(that.name) && this.spacing == that.spacing
                && java.util.Objects.equals(this.alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.spacing, this.alignment);
    }

    @Override
    public String toString() {
        return this.name.equals("spacedBy") ? "Arrangement#spacedBy(" + this.spacing + ")" : "Arrangement#" + this.name;
    }

    @Override
    public float spacing() {
        return this.spacing;
    }

    /**
     * Arrangement.Horizontal.arrange: Start and spacedBy place the children one after the other
     * (spacing apart), Center centres that run, SpaceBetween puts the free space between the
     * children. In Rtl the positions are mirrored, the first child at the right.
     */
    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int gap = ((geometry.PixelDensity) density).toPx(this.spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = totalSize - used - gap * Math.max(0, sizes.length - 1);
        // The alignment field is ignored; Compose's spacedBy uses it to place the run.
        int x = this.name.equals("Center") ? free / 2 : 0;
        if (this.name.equals("SpaceBetween") && sizes.length > 1) {
            // Integer division drops the remainder; Compose spreads it with rounded float gaps.
            gap = Math.max(0, totalSize - used) / (sizes.length - 1);
        }
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + gap;
        }
        if (layoutDirection == b5.m_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }
}
