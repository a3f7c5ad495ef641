package l1;

/**
 * Stand-in for foundation's BorderStroke (renamed l1.t_2): a border width in dp and what it is
 * painted with, a brush (b) or a colour (c, packed as a long). It is also drawing.DrawModifier and
 * foundation.DrawModifier.
 */
public final class t_2 implements drawing.DrawModifier, foundation.DrawModifier {
    public final float a;
    public final Object b;
    public final long c;

    /** BorderStroke(width, brush). */
    public t_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
        this.c = 0L;
    }

    /** BorderStroke(width, color). */
    public t_2(float width, long color) {
        this.a = width;
        // No brush, unlike Compose, whose colour stroke holds a SolidColor brush.
        this.b = null;
        this.c = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) {
            return false;
        }
        t_2 that = (t_2) other;
        return this.a == that.a && java.util.Objects.equals(this.b, that.b) && this.c == that.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + this.a + ", " + (this.b != null ? this.b : "#" + Long.toHexString(this.c >>> 32)) + ")";
    }
}
