package color;

import android.graphics.ColorSpace;

/**
 * Stand-in for Compose's ColorSpaces transfer functions (renamed color.ColorMatrices), handed on
 * to Android's android.graphics.ColorSpace, which Compose's colour spaces copy: firstCurve is
 * BT.2100 HLG, secondCurve BT.2100 PQ; *Forward is the OETF (linear light to signal), *Inverse
 * the EOTF (signal to linear light). Android clamps to [0, 1]; like Compose's lambdas these keep
 * the sign, so they agree with Compose on [-1, 1]. defaultMatrix is the sRGB primaries (the field
 * the merged lambdas read to load ColorSpaces first).
 */
public final class ColorMatrices {
    public static final float[] defaultMatrix = ((ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB)).getPrimaries();
    public static final ColorSpace.Rgb firstCurve = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020_HLG);
    public static final ColorSpace.Rgb secondCurve = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020_PQ);

    private ColorMatrices() {
    }

    public static double firstForward(ColorSpace.Rgb curve, double x) {
        return Math.copySign(curve.getOetf().applyAsDouble(Math.abs(x)), x);
    }

    public static double firstInverse(ColorSpace.Rgb curve, double x) {
        return Math.copySign(curve.getEotf().applyAsDouble(Math.abs(x)), x);
    }

    public static double secondForward(ColorSpace.Rgb curve, double x) {
        return firstForward(curve, x);
    }

    public static double secondInverse(ColorSpace.Rgb curve, double x) {
        return firstInverse(curve, x);
    }
}
