package v;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for camera-pipe-integration's UseCaseCameraRequestControl (renamed v.b1_2):
 * a(type, values) is setParametersAsync, h(keys) removeParametersAsync, each answering with a
 * Deferred; d(control, values) is setParametersAsync$default (type DEFAULT).
 */
public interface b1_2 {
    ta.b0_2 a(a1_2 type, Map<?, ?> values);

    ta.b0_2 h(Collection<?> keys);

    static ta.b0_2 d(b1_2 control, Map<?, ?> values) {
        return control.a(a1_2.DEFAULT, values);
    }
}
