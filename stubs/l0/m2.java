package l0;

import android.util.Size;

/**
 * Stand-in for CameraX's SurfaceConfig (renamed l0.m2): the image format and size a stream is
 * configured with; it is a surfaces.SurfaceConfig with the default stream use case (0).
 */
public class m2 extends surfaces.SurfaceConfig {
    public final int a;
    public final Size b;

    public m2(int format, Size size) {
        super(0L);
        this.a = format;
        this.b = size;
    }
}
