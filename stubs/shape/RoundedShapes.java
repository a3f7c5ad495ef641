package shape;

import shapes.RoundedCornerShape;

/** Stand-in for foundation's RoundedCornerShapeKt (readable alias of y1.e_2): rounded(dp), roundedTop(topStart, topEnd). */
public abstract class RoundedShapes extends y1.e_2 {

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }

    public static RoundedCornerShape roundedTop(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0, 0, false);
    }
}
