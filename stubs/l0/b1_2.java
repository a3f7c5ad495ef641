package l0;

/**
 * Stand-in for CameraX's ImageAnalysisConfig (renamed l0.b1_2), a use case config: the analysis
 * options; B is the backpressure strategy option (0 keeps only the latest frame). Its input
 * format is YUV_420_888 (35) unless set; its capture type is IMAGE_ANALYSIS.
 */
public final class b1_2 extends OptionsConfig {
    public static final String B = "camerax.core.imageAnalysis.backpressureStrategy";

    public b1_2(r1_2 options) {
        super(options, 35, CaptureType.IMAGE_ANALYSIS);
    }
}
