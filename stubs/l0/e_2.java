package l0;

import android.util.Range;
import android.util.Size;

import java.util.List;

/**
 * Stand-in for CameraX's AttachedSurfaceInfo (renamed l0.e_2): a surface config, b image format,
 * c size, d dynamic range, e capture types, f implementation options, g session type, h target
 * frame rate, i whether that rate is strict, j the highest supported frame rate.
 */
public final class e_2 {
    public final m2 a;
    public final int b;
    public final Size c;
    public final h2_2 d;
    public final List<?> e;
    public final t0_2 f;
    public final int g;
    public final Range<?> h;
    public final boolean i;
    public final int j;

    public e_2(m2 surfaceConfig, int imageFormat, Size size, h2_2 dynamicRange, List<?> captureTypes,
            t0_2 implementationOptions, int sessionType, Range<?> targetFrameRate, boolean strictFrameRate,
            int maxFrameRate) {
        this.a = surfaceConfig;
        this.b = imageFormat;
        this.c = size;
        this.d = dynamicRange;
        this.e = captureTypes;
        this.f = implementationOptions;
        this.g = sessionType;
        this.h = targetFrameRate;
        this.i = strictFrameRate;
        this.j = maxFrameRate;
    }
}
