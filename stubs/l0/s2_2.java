package l0;

import android.util.Size;

/**
 * Stand-in for CameraX's UseCaseConfig (renamed l0.s2_2), a ReadableConfig (l0.y1_2); l0.s1_2
 * (PreviewConfig) and l0.b1_2 (ImageAnalysisConfig) are ones. The option
 * keys are the real option ids: z session type, D target frame rate, E strict frame rate, y
 * surface occupancy priority. r() is getDynamicRange, s() getCaptureType (a CaptureType), v(size)
 * the highest frame rate at that size.
 */
public interface s2_2 extends y1_2 {
    String z = "camerax.core.useCase.sessionType";
    String D = "camerax.core.useCase.targetFrameRate";
    String E = "camerax.core.useCase.isStrictFrameRateRequired";
    String y = "camerax.core.useCase.surfaceOccupancyPriority";

    int getInputFormat();

    /** The input dynamic range option; SDR (encoding 1, 8 bits) when unset. */
    default h2_2 r() {
        return (h2_2) i("camerax.core.imageInput.inputDynamicRange", new h2_2(1, 8));
    }

    Object s();

    /** The stand-in camera lists no stream configurations, so no frame rate is supported at any size. */
    default int v(Size size) {
        return 0;
    }

    /** UseCaseConfigFactory.CaptureType. */
    enum CaptureType {
        IMAGE_CAPTURE,
        PREVIEW,
        IMAGE_ANALYSIS,
        VIDEO_CAPTURE,
        STREAM_SHARING,
        METERING_REPEATING
    }
}
