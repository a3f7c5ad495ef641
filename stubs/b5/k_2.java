package b5;

/** Stand-in for androidx.compose.ui.unit.IntRect (renamed b5.k_2): a left, b top, c right, d bottom. */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height. */
    public int b() {
        return this.d - this.b;
    }

    /** width. */
    public int c() {
        return this.c - this.a;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
