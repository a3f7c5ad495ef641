package r1;

/**
 * Stand-in for foundation-layout's PaddingValuesImpl (renamed r1.x0_2): padding on each side, in
 * dp (a start, b top, c end, d bottom). layout.PaddingValues extends it.
 */
public class x0_2 implements v0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative sides pass here; foundation's PaddingValues throws IllegalArgumentException for
     * them.
     */
    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x0_2)) {
            return false;
        }
        x0_2 that = (x0_2) other;
        return this.a == that.a && this.b == that.b && this.c == that.c && this.d == that.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + this.a + ", top=" + this.b + ", end=" + this.c + ", bottom=" + this.d + ")";
    }
}
