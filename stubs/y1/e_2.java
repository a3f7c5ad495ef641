package y1;

import shapes.RoundedCornerShape;

/**
 * Stand-in for foundation's RoundedCornerShapeKt (renamed y1.e_2): a is CircleShape (50 percent
 * corners), a(size) is RoundedCornerShape(size dp). The readable names extend it.
 */
public abstract class e_2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50, 50, 50, 50, true);

    protected e_2() {
    }

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }
}
