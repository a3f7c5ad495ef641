package y1;

/**
 * Stand-in for foundation's RoundedCornerShape (renamed y1.d_2): a plain value holding the four
 * corner sizes (topStart, topEnd, bottomEnd, bottomStart), in dp or, when percent is set, in
 * percent of the smaller side. The readable names extend it; shapes.RoundedCornerShape is the one
 * made.
 */
public abstract class d_2 implements shapes.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    protected d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return this.topStart == that.topStart && this.topEnd == that.topEnd && this.bottomEnd == that.bottomEnd
                && this.bottomStart == that.bottomStart && this.percent == that.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.topStart, this.topEnd, this.bottomEnd, this.bottomStart, this.percent);
    }

    @Override
    public String toString() {
        String unit = this.percent ? "%" : "dp";
        return "RoundedCornerShape(" + this.topStart + unit + ", " + this.topEnd + unit + ", " + this.bottomEnd + unit
                + ", " + this.bottomStart + unit + ")";
    }
}
