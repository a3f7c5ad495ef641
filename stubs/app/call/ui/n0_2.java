package app.call.ui;

/**
 * Stand-in for animation-core's visibility thresholds / converters holder (renamed
 * app.call.ui.n0_2): a is a spec (j1.n_2), b and c are Offset's converter and visibility threshold.
 */
public final class n0_2 {
    public static final j1.n_2 a = new j1.n_2();
    /** Another spec, as BackgroundJob kind 2 passes it to the animation. */
    public static final j1.n_2 d = new j1.n_2();
    /** The Offset converter (Offset.VectorConverter). */
    public static final j1.r1_2 b = new j1.r1_2();
    /** Offset's visibility threshold, Offset(0.5f, 0.5f), packed as x in the high and y in the low 32 bits. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private n0_2() {
    }
}
