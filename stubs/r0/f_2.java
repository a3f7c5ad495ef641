package r0;

import android.util.Range;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for CameraX's use-case config helpers (renamed r0.f_2): y(useCases, factory, adapter,
 * targetFrameRate) is getConfigs, each use case's config pair. The factory the stand-in has
 * (l0.v2_2.a, the empty one) supplies no camera default config, so a pair is the use case's own
 * current config and null.
 */
public class f_2 {

    protected f_2() {
    }

    public static Map<Object, Object> y(List<?> useCases, l0.v2_2 factory, Object adapter, Range<?> targetFrameRate) {
        Map<Object, Object> configs = new LinkedHashMap<>();
        for (Object useCase : useCases) {
            configs.put(useCase, new e_2(((f0.c2_2) useCase).h, null));
        }
        return configs;
    }
}
