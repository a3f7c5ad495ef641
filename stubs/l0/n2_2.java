package l0;

import java.util.Map;

/**
 * Stand-in for CameraX's suggested stream specs result (renamed l0.n2_2): a the specs by new
 * use-case config, b the specs by attached surface info, c the highest supported frame rate.
 */
public final class n2_2 {
    public final Map<Object, Object> a;
    public final Map<Object, Object> b;
    public final int c;

    public n2_2(Map<Object, Object> specsByConfig, Map<Object, Object> specsByAttached, int maxSupportedFrameRate) {
        this.a = specsByConfig;
        this.b = specsByAttached;
        this.c = maxSupportedFrameRate;
    }
}
