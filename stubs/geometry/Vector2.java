package geometry;

/**
 * Stand-in for a two-float Compose value holder (renamed geometry.Vector2; R8-merged, built with a
 * kind number). Only the constructor and set(x, y) that HelperUtils calls are here.
 */
public class Vector2 {

    public final int kind;

    public float x;

    public float y;

    public Vector2(int kind) {
        this.kind = kind;
    }

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
