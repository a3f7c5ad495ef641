package r0;

import java.util.Map;

/** Stand-in for CameraX's stream spec query result (renamed r0.i_2): a the stream specs by use case, b the highest supported frame rate. */
public final class i_2 {
    public final Map<?, ?> a;
    public final int b;

    public i_2(Map<?, ?> streamSpecs, int maxSupportedFrameRate) {
        this.a = streamSpecs;
        this.b = maxSupportedFrameRate;
    }
}
