package l3;

/** Stand-in for androidx.compose.ui.geometry.Rect (renamed l3.c_2): left, top, right, bottom. */
public final class c_2 extends geometry.Bounds {

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** topLeft, packed as an Offset. */
    public long b() {
        return b_2.pack(this.left, this.top);
    }

    /** translate(offset). */
    public c_2 a(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /** intersect(other). */
    public c_2 g(c_2 other) {
        return new c_2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right),
                Math.min(this.bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return rect.left == this.left && rect.top == this.top && rect.right == this.right && rect.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.left, this.top, this.right, this.bottom);
    }

    /**
     * Prints the raw floats as Rect(l, t, r, b), unlike Compose, whose Rect prints Rect.fromLTRB
     * with each value rounded to one decimal.
     */
    @Override
    public String toString() {
        return "Rect(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }
}
