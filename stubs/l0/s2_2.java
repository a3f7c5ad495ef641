package l0;

import android.util.Size;

/**
 * Stand-in for CameraX's UseCaseConfig (renamed l0.s2_2), a ReadableConfig (l0.y1_2). The option
 * keys are the real option ids: z session type, D target frame rate, E strict frame rate, y
 * surface occupancy priority. r() is getDynamicRange, s() getCaptureType, v(size) the highest
 * frame rate at that size.
 */
public interface s2_2 extends y1_2 {
    String z = "camerax.core.useCase.sessionType";
    String D = "camerax.core.useCase.targetFrameRate";
    String E = "camerax.core.useCase.isStrictFrameRateRequired";
    String y = "camerax.core.useCase.surfaceOccupancyPriority";

    int getInputFormat();

    h2_2 r();

    Object s();

    int v(Size size);
}
