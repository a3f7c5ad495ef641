package b5;

/**
 * Stand-in for androidx.compose.ui.unit.Density (renamed b5.c_2): getDensity() is pixels per dp,
 * I(px) is Int.toDp, h0(dp) Dp.roundToPx. b5.DensityImpl is the one the platform provides.
 */
public interface c_2 extends geometry.PixelDensity {

    float getDensity();

    /**
     * Abstract in Compose; this stub defaults it to 1.
     */
    default float getFontScale() {
        return 1.0f;
    }

    /** Int.toDp(). */
    default float I(int px) {
        return px / getDensity();
    }

    /** Dp.toPx(): dp times the density. */
    default float X(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): the pixels rounded, Infinity for an infinite size. */
    default int h0(float dp) {
        float px = X(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
