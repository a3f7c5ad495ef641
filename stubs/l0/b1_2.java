package l0;

/** Stand-in for CameraX's ImageAnalysisConfig (renamed l0.b1_2): the analysis options; B is the backpressure strategy option (0 keeps only the latest frame). */
public final class b1_2 {
    public static final String B = "camerax.core.imageAnalysis.backpressureStrategy";
    public final r1_2 options;

    public b1_2(r1_2 options) {
        this.options = options;
    }
}
