package geometry;

/** Stand-in for Density under a readable name (geometry.PixelDensity): every b5.c_2 is one. */
public interface PixelDensity {

    /** Pixels per dp. */
    float getDensity();

    /** Dp.roundToPx(): dp in whole pixels. */
    default int toPx(float dp) {
        // Compose turns any infinite result into Constraints.Infinity; this stub turns negative
        // infinity into Integer.MIN_VALUE.
        return Math.round(dp * getDensity());
    }
}
