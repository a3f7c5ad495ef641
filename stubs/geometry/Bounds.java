package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under a readable name (geometry.Bounds): holds its edges; l3.c_2 is one. */
public class Bounds implements Region {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
