package l0;

/**
 * Stand-in for CameraX's ImageAnalysisConfig (renamed l0.b1_2), a use case config: the analysis
 * options; B is the backpressure strategy option (0 keeps only the latest frame). Its input
 * format is YUV_420_888 (35) unless set; its capture type is IMAGE_ANALYSIS.
 */
public final class b1_2 implements s2_2 {
    public static final String B = "camerax.core.imageAnalysis.backpressureStrategy";
    public final r1_2 options;

    public b1_2(r1_2 options) {
        this.options = options;
    }

    @Override
    public Object i(Object option, Object defaultValue) {
        return this.options.i(option, defaultValue);
    }

    @Override
    public int getInputFormat() {
        return (Integer) i("camerax.core.imageInput.inputFormat", 35);
    }

    @Override
    public Object s() {
        return CaptureType.IMAGE_ANALYSIS;
    }
}
