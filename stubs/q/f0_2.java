package q;

import android.util.Range;

/**
 * Stand-in for camera-pipe's FeatureSettings (renamed q.f0_2): a camera mode, b required bit
 * depth, c Ultra HDR on, d stabilization mode, e JPEG_R present, f high speed on, g feature-combo
 * invocation, h feature-combo query required, i target frame rate (or null), j strict frame rate.
 * a(settings, h, i, mask) is copy$default: mask bit 128 keeps h, bit 256 keeps i.
 */
public final class f0_2 {
    public final int a;
    public final int b;
    public final boolean c;
    public final Object d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Range<?> i;
    public final boolean j;

    public f0_2(int cameraMode, int requiredMaxBitDepth, boolean ultraHdrOn, Object stabilizationMode, boolean hasJpegR,
            boolean highSpeedOn, boolean featureComboInvocation, boolean requiresFeatureComboQuery,
            Range<?> targetFrameRate, boolean strictFrameRate) {
        this.a = cameraMode;
        this.b = requiredMaxBitDepth;
        this.c = ultraHdrOn;
        this.d = stabilizationMode;
        this.e = hasJpegR;
        this.f = highSpeedOn;
        this.g = featureComboInvocation;
        this.h = requiresFeatureComboQuery;
        this.i = targetFrameRate;
        this.j = strictFrameRate;
    }

    public static f0_2 a(f0_2 settings, boolean requiresFeatureComboQuery, Range<?> targetFrameRate, int mask) {
        return new f0_2(settings.a, settings.b, settings.c, settings.d, settings.e, settings.f, settings.g,
                (mask & 128) != 0 ? settings.h : requiresFeatureComboQuery,
                (mask & 256) != 0 ? settings.i : targetFrameRate,
                settings.j);
    }
}
