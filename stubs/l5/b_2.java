package l5;

/** Stand-in for androidx.core's Insets (renamed l5.b_2): a left, b top, c right, d bottom; b(platformInsets) is toCompatInsets. */
public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static b_2 b(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Unlike androidx.core's Insets, no equals here.
     */
    @Override
    public String toString() {
        return "Insets{left=" + this.a + ", top=" + this.b + ", right=" + this.c + ", bottom=" + this.d + "}";
    }
}
