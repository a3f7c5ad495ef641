package surfaces;

import android.util.Size;

/**
 * Stand-in for CameraX's StreamSpec (readable name surfaces.StreamSpec): a the resolution, c the
 * dynamic range, f the implementation options (or null).
 */
public class StreamSpec {
    public final Size a;
    public final l0.h2_2 c;
    public final l0.t0_2 f;

    public StreamSpec(Size resolution, l0.h2_2 dynamicRange, l0.t0_2 implementationOptions) {
        this.a = resolution;
        this.c = dynamicRange;
        this.f = implementationOptions;
    }
}
