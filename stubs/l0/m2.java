package l0;

import android.util.Size;

/** Stand-in for CameraX's SurfaceConfig (renamed l0.m2): the image format and size a stream is configured with. */
public class m2 {
    public final int a;
    public final Size b;

    public m2(int format, Size size) {
        this.a = format;
        this.b = size;
    }
}
